package com.lornerix.gamekid.due.keys;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.lornerix.gamekid.tuf.ui.ImageLoader;

/**
 * tuf.ui.ImageLoader.loadDrawable under this package's name.
 */
public class DrawableLoader {
	public static Drawable fromFile(Context context, String path) {
		return ImageLoader.loadDrawable(context, path);
	}
}
