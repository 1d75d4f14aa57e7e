package com.lornerix.gamekid.due.keys;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.lornerix.gamekid.tuf.ui.ImageLoader;

/**
 * Placeholder art by number from the class path, and bitmaps as drawables scaled like
 * tuf.ui.ImageLoader's.
 */
public class BitmapDrawableFactory {
	public static Bitmap loadBitmap(Context context, int number) {
		return BitmapFactory.decodeStream(BitmapDrawableFactory.class.getResourceAsStream("/art/" + number + ".png"));
	}

	public static Drawable toDrawable(Context context, Bitmap bitmap) {
		return ImageLoader.createDrawable(context, bitmap);
	}
}
