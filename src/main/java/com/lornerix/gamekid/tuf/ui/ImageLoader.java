/*
 * Loads images from file paths as Bitmaps or as density-scaled Drawables. Each kind has its own
 * static cache, keyed by path and holding SoftReferences, so the garbage collector may drop
 * entries under memory pressure. Both load methods check their cache first and call decodeBitmap
 * on a miss or a cleared reference. They cache only non-null results, so a failed path is tried
 * again on the next call. createDrawable reads the screen density once into a static field and
 * reuses it for every later drawable.
 */
package com.lornerix.gamekid.tuf.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.lornerix.gamekid.blocks.DebugLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads images from files while external storage is mounted and caches them with soft references.
 *
 */
public class ImageLoader
{
	/**
	 * Cleared references stay in the map as keys until the next successful load for that path
	 * overwrites them.
	 */
	private static Map bitmapCache = new HashMap();
	
	private static Map drawableCache = new HashMap();
	
	private static int densityDpi;
	
	public static Bitmap loadBitmap(Context context, String path)
	{
		Bitmap result = null;
		
		if (bitmapCache.containsKey(path))
		{
			SoftReference ref = (SoftReference)bitmapCache.get(path);
			result = (Bitmap)ref.get();
			
			if (result != null)
				return result;
		}
		
		result = decodeBitmap(context, path);
		
		if (result != null)
		{
			SoftReference ref = new SoftReference(result);
			bitmapCache.put(path, ref);
		}
		
		return result;
	}
	
	
	/**
	 * Decodes a fresh bitmap instead of using bitmapCache, so one path loaded through both methods
	 * is decoded twice.
	 */
	public static Drawable loadDrawable(Context context, String path)
	{
		Drawable drawable = null;
		
		if (drawableCache.containsKey(path))
		{
			SoftReference ref = (SoftReference)drawableCache.get(path);
			drawable = (Drawable)ref.get();
			if (drawable != null)
				return drawable;
		}
		
		Bitmap bitmap = decodeBitmap(context, path);
		if (bitmap == null)
			return null;
		
		drawable = createDrawable(context, bitmap);
		SoftReference ref = new SoftReference(drawable);
		drawableCache.put(path, ref);
		
		return drawable;
	}
	
	public static Drawable createDrawable(Context context, Bitmap bitmap)
	{
		// Zero means the density has not been read yet, so the display metrics are fetched only on
		// the first call.
		if (densityDpi == 0)
		{
			DisplayMetrics displayMetrics = new DisplayMetrics();
			WindowManager wndMgr = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
	
			Display display = wndMgr.getDefaultDisplay();
			display.getMetrics(displayMetrics);
			
			densityDpi = displayMetrics.densityDpi;
		}
		
		BitmapDrawable result = new BitmapDrawable(bitmap);
		
		// scale relative to 240 dpi
		float factor = densityDpi * 1.0F / DisplayMetrics.DENSITY_HIGH;
		
		// The result is densityDpi squared over 240. For example, 320 dpi gives factor 1.333 and
		// target 426, 240 gives 240, and 160 gives factor 0.667 and target 106.
		int targetDensity = (int)(densityDpi * factor);
		result.setTargetDensity(targetDensity);
		
		return result;
	}
	

	public static Bitmap decodeBitmap(Context context, String path)
	{
		Bitmap result = null;
		
		// Returns null whenever external storage is not mounted, even if the path points somewhere
		// else.
		if(!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()))
		{
			return result;
		}
		
		FileInputStream stream = null;
		
		try
		{
			File file = new File(path);
			if(!file.exists())
			{
				return result;
			}
			stream = new FileInputStream(path);
			result = BitmapFactory.decodeStream(stream);
		}
		catch(OutOfMemoryError ex)
		{
			if(DebugLog.enabled)
			{
				ex.printStackTrace();
			}
			System.gc();
		}
		catch(IOException ex)
		{}
		finally
		{
			// Closes the stream after a decode or an error; the early return for a missing file
			// never opened one.
			if(stream != null)
			{
				try { stream.close();} catch(IOException ex) { if(DebugLog.enabled) ex.printStackTrace(); }
			}
		}

		return result;
	}
}
