package com.lornerix.gamekid.tuf.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Art by number: art/N.png on the class path, scaled like the file images.
 */
public class ImageLoader
{
	public static Drawable loadDrawable(Context context, int number)
	{
		InputStream stream = ImageLoader.class.getResourceAsStream("/art/" + number + ".png");
		try
		{
			return toDrawable(context, BitmapFactory.decodeStream(stream));
		}
		finally
		{
			try { stream.close(); } catch (IOException ex) {}
		}
	}

	public static Drawable toDrawable(Context context, Bitmap bitmap)
	{
		return com.lornerix.gamekid.tuf.ui.ImageLoader.createDrawable(context, bitmap);
	}
}
