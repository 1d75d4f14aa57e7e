/*
 * Passes a tapped button's Integer tag, its index, to the strip's listener, which must already be
 * set.
 */
package com.lornerix.gamekid.tuf.ui;

import android.view.View;

class ThumbnailClickListener implements View.OnClickListener {
	final ThumbnailStrip owner;
	ThumbnailClickListener(ThumbnailStrip poStrip) {
		owner = poStrip;
	}
	@Override
	public void onClick(View poView) {
		owner.listener.onThumbnailSelected((Integer)poView.getTag());
	}
}
