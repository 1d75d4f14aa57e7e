/*
 * Runs later on the UI thread and sets a thumbnail button's height so the first bitmap keeps its
 * aspect at the button's width.
 */
package com.lornerix.gamekid.tuf.ui;

import android.graphics.Bitmap;
import android.widget.LinearLayout;

import java.util.List;

class ThumbnailSizer implements Runnable {
	final ThumbnailStrip owner;
	final List<Bitmap> bitmaps;
	final LinearLayout.LayoutParams params;
	ThumbnailSizer(ThumbnailStrip poStrip, List<Bitmap> poThumbs, LinearLayout.LayoutParams lpView) {
		owner = poStrip;
		bitmaps = poThumbs;
		params = lpView;
	}
	@Override
	public void run() {
		int buttonWidth = owner.button.getWidth();
		int bmpWidth = bitmaps.get(0).getWidth();
		int bmpHeight = bitmaps.get(0).getHeight();
		// A 400 by 300 bitmap in a 520 px button gives 300 * 520 / 400 = 390.
		int nScaledHeight = bmpHeight * buttonWidth / bmpWidth;
		// The first computed height is kept for every later button.
		if(ThumbnailStrip.thumbnailHeight == 0) {
			ThumbnailStrip.thumbnailHeight = nScaledHeight;
		}
		if(ThumbnailStrip.thumbnailHeight != 0) {
			params.height = ThumbnailStrip.thumbnailHeight;
			// The params belong to a laid out button, so the strip lays it out again.
			owner.requestLayout();
		}
	}
}
