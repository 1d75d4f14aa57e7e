package com.lornerix.gamekid.tuf.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Shows the owner's dropdown and moves its selection to the clicked index.
 */
class DropdownShowItemClickListener implements AdapterView.OnItemClickListener {
	final PromoItemView owner;
	DropdownShowItemClickListener(PromoItemView poOwner) {
		owner = poOwner;
	}
	@Override
	public void onItemClick(AdapterView<?> poParent, View poView, int pnIndex,
			long pnId) {
		owner.dropdown.setVisibility(View.VISIBLE);
		owner.dropdown.setSelection(pnIndex);
	}
}
