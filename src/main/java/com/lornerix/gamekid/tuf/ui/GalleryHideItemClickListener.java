package com.lornerix.gamekid.tuf.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Hides the owner's gallery on a pick and copies the picked index into the grid.
 */
class GalleryHideItemClickListener implements AdapterView.OnItemClickListener {
	final PromoItemView owner;
	GalleryHideItemClickListener(PromoItemView poView) {
		owner = poView;
	}
	@Override
	public void onItemClick(AdapterView<?> poParent, View poView, int pnIndex,
			long pnId) {
		// Clicks while the gallery is already hidden leave the grid unchanged.
		if(owner.gallery.getVisibility() == View.VISIBLE) {
			owner.gallery.setVisibility(View.GONE);
			owner.grid.setSelection(pnIndex);
		}
	}
	
}
