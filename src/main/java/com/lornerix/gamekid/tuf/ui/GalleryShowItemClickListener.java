package com.lornerix.gamekid.tuf.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Shows the owner's gallery and moves its selection to the clicked index.
 */
class GalleryShowItemClickListener implements AdapterView.OnItemClickListener {
	final PromoItemView owner;
	GalleryShowItemClickListener(PromoItemView poOwner) {
		owner = poOwner;
	}
	@Override
	public void onItemClick(AdapterView<?> poParent, View poView, int pnIndex,
			long pnId) {
		owner.gallery.setVisibility(View.VISIBLE);
		owner.gallery.setSelection(pnIndex);
	}
}
