package com.lornerix.gamekid.tuf.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Hides the owner's dropdown on a pick and copies the picked index into the spinner.
 */
class DropdownHideItemClickListener implements AdapterView.OnItemClickListener {
	final PromoItemView owner;
	DropdownHideItemClickListener(PromoItemView poView) {
		owner = poView;
	}
	@Override
	public void onItemClick(AdapterView<?> poParent, View poView, int pnIndex,
			long pnId) {
		// Clicks while the dropdown is already hidden leave the spinner unchanged.
		if(owner.dropdown.getVisibility() == View.VISIBLE) {
			owner.dropdown.setVisibility(View.GONE);
			owner.spinner.setSelection(pnIndex);
		}
	}
	
}
