package com.lornerix.gamekid.due.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.lornerix.gamekid.tuf.ui.ImageLoader;

/**
 * tuf.ui.ImageLoader.loadBitmap under this package's name.
 */
public class BitmapLoader {
	public static Bitmap load(Context context, String path) {
		return ImageLoader.loadBitmap(context, path);
	}
}
