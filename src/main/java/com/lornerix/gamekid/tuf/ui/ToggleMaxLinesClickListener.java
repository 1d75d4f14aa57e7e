/*
 * Each click flips PromoItemView's expanded flag and swaps the description's line limit and the
 * icon; expanding caps the text at five lines, collapsing takes the limit from
 * getWallpaperDesiredMinimumHeight.
 */
package com.lornerix.gamekid.tuf.ui;

import android.view.View;

import com.lornerix.gamekid.tuf.util.ImageLoader;

class ToggleMaxLinesClickListener implements View.OnClickListener {
	final PromoItemView owner;
	ToggleMaxLinesClickListener(PromoItemView poView) {
		owner = poView;
	}
	@Override
	public void onClick(View poView) {
		if(owner.expanded) {
			owner.descriptionText.setMaxLines(owner.context.getWallpaperDesiredMinimumHeight());
			owner.iconView.setImageDrawable(ImageLoader.loadDrawable(owner.context, 7));
			owner.expanded = false;
		} else {
			owner.descriptionText.setMaxLines(5);
			owner.iconView.setImageDrawable(ImageLoader.loadDrawable(owner.context, 1));
			owner.expanded = true;
		}
	}
	
}
