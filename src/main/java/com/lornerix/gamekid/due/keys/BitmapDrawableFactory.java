package com.lornerix.gamekid.due.keys;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.lornerix.gamekid.kegrd.resource.BitmapLoader;
import com.lornerix.gamekid.tuf.ui.ImageLoader;

/**
 * Art by number is kegrd.resource.BitmapLoader's, and bitmaps become drawables scaled like
 * tuf.ui.ImageLoader's.
 */
public class BitmapDrawableFactory {
	public static Bitmap loadBitmap(Context context, int number) {
		return BitmapLoader.loadBitmap(context, number);
	}

	public static Drawable toDrawable(Context context, Bitmap bitmap) {
		return ImageLoader.createDrawable(context, bitmap);
	}
}
