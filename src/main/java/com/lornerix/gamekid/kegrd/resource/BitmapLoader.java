package com.lornerix.gamekid.kegrd.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;

import com.lornerix.gamekid.blocks.RegionDecoder;
import com.lornerix.gamekid.tuf.util.ImageLoader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The panel's art by number (art/N.png on the class path): loadDrawable and toDrawable are
 * tuf.util.ImageLoader's.
 */
public class BitmapLoader extends ImageLoader {

	public static byte[] readRawBytes(Context context, int number) {
		InputStream stream = BitmapLoader.class.getResourceAsStream("/art/" + number + ".png");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		try {
			for (int count; (count = stream.read(buffer)) != -1;) {
				bytes.write(buffer, 0, count);
			}
			stream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return bytes.toByteArray();
	}

	public static Bitmap loadBitmap(Context context, int number) {
		byte[] data = readRawBytes(context, number);
		return BitmapFactory.decodeByteArray(data, 0, data.length);
	}

	/**
	 * The art scaled to width x height pixels.
	 */
	public static Drawable loadScaledDrawable(Context context, int number, int width, int height) {
		return new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(loadBitmap(context, number), width, height, true));
	}

	/**
	 * Nine-patch art: its chunk gives the stretched parts and the content padding.
	 */
	public static Drawable loadNinePatch(Context context, int number) {
		Bitmap bitmap = loadBitmap(context, number);
		byte[] chunk = bitmap.getNinePatchChunk();
		return new NinePatchDrawable(context.getResources(), bitmap, chunk, RegionDecoder.decode(chunk).padding, null);
	}
}
