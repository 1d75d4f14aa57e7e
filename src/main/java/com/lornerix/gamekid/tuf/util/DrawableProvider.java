package com.lornerix.gamekid.tuf.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Backgrounds and buttons by art number.
 */
public class DrawableProvider
{
	public static Drawable getDrawable(Context context, int number)
	{
		return ImageLoader.loadDrawable(context, number);
	}
}
