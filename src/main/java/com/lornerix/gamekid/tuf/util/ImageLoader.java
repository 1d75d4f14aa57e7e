package com.lornerix.gamekid.tuf.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Art by number: art/N.png on the class path, scaled like the file images.
 */
public class ImageLoader
{
	public static byte[] readRawBytes(Context context, int number)
	{
		InputStream stream = ImageLoader.class.getResourceAsStream("/art/" + number + ".png");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		try
		{
			for (int count; (count = stream.read(buffer)) != -1;)
			{
				bytes.write(buffer, 0, count);
			}
			stream.close();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return bytes.toByteArray();
	}

	public static Bitmap loadBitmap(Context context, int number)
	{
		byte[] data = readRawBytes(context, number);
		return BitmapFactory.decodeByteArray(data, 0, data.length);
	}

	public static Drawable loadDrawable(Context context, int number)
	{
		return toDrawable(context, loadBitmap(context, number));
	}

	public static Drawable toDrawable(Context context, Bitmap bitmap)
	{
		return com.lornerix.gamekid.tuf.ui.ImageLoader.createDrawable(context, bitmap);
	}
}
