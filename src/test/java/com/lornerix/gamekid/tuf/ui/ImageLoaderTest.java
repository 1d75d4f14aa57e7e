package com.lornerix.gamekid.tuf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest
{
	static String writeImage(String name) throws Exception
	{
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
		FileOutputStream out = new FileOutputStream(file);
		Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return file.getPath();
	}

	@Test
	public void filesAreDecodedOnlyWhileStorageIsMounted() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		String path = writeImage("unmounted.png");
		assertNull(ImageLoader.decodeBitmap(app, path));
		assertNull(ImageLoader.loadDrawable(app, path));

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		assertEquals(12, ImageLoader.decodeBitmap(app, path).getWidth());
		assertNull(ImageLoader.decodeBitmap(app, path + ".missing"));
	}

	@Test
	public void loadedImagesAreCachedByPath() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		String path = writeImage("cached.png");

		Bitmap bitmap = ImageLoader.loadBitmap(app, path);
		assertNotNull(ImageLoader.loadDrawable(app, path));
		Object drawable = ImageLoader.loadDrawable(app, path);
		new File(path).delete();

		assertSame(bitmap, ImageLoader.loadBitmap(app, path));
		assertSame(drawable, ImageLoader.loadDrawable(app, path));
		assertNull(ImageLoader.decodeBitmap(app, path));
	}
}
