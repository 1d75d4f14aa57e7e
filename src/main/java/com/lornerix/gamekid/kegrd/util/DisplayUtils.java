package com.lornerix.gamekid.kegrd.util;

import android.graphics.Bitmap;

import com.lornerix.gamekid.tuf.platform.DisplayHelper;

/**
 * tuf.platform.DisplayHelper's screen size, plus bitmap scaling.
 */
public class DisplayUtils extends DisplayHelper {

	public static Bitmap scaleBitmap(Bitmap bitmap, float width, float height) {
		return Bitmap.createScaledBitmap(bitmap, (int) width, (int) height, true);
	}
}
