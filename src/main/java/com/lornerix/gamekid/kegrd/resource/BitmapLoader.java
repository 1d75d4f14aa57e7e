package com.lornerix.gamekid.kegrd.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;

import com.lornerix.gamekid.blocks.RegionDecoder;
import com.lornerix.gamekid.tuf.util.ImageLoader;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The panel's art by number (art/N.png on the class path): readRawBytes, loadBitmap, loadDrawable
 * and toDrawable are tuf.util.ImageLoader's.
 */
public class BitmapLoader extends ImageLoader {

	/**
	 * The art scaled to width x height pixels.
	 */
	public static Drawable loadScaledDrawable(Context context, int number, int width, int height) {
		return new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(loadBitmap(context, number), width, height, true));
	}

	/**
	 * Nine-patch art: its npTc chunk gives the stretched parts and the content padding. The file
	 * holds the chunk in big-endian order, and the drawable takes it deserialized in this device's
	 * order.
	 */
	public static Drawable loadNinePatch(Context context, int number) {
		ByteBuffer png = ByteBuffer.wrap(readRawBytes(context, number));
		int at = 8;
		while (png.getInt(at + 4) != 0x6e705463) {
			at += png.getInt(at) + 12;
		}
		int length = png.getInt(at);
		ByteBuffer chunk = ByteBuffer.allocate(length).order(ByteOrder.nativeOrder());
		chunk.put(0, (byte) 1);
		for (int i = 1; i < 4; i++) {
			chunk.put(i, png.get(at + 8 + i));
		}
		for (int i = 4; i < length; i += 4) {
			chunk.putInt(i, png.getInt(at + 8 + i));
		}
		return new NinePatchDrawable(context.getResources(), loadBitmap(context, number), chunk.array(), RegionDecoder.decode(chunk.array()).padding, null);
	}
}
