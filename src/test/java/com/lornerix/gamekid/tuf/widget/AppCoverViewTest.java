package com.lornerix.gamekid.tuf.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCoverViewTest
{
	@Test
	public void theCoverShowsTheStreamedImageCroppedToItsSize()
	{
		Application app = RuntimeEnvironment.getApplication();
		AppCoverView cover = new AppCoverView(app);
		cover.setScaleMode(CoverScaleMode.COVER);
		cover.setImageSize(320, 50);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		Bitmap.createBitmap(64, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);

		cover.setImageStream(new ByteArrayInputStream(png.toByteArray()));

		assertEquals(ImageView.ScaleType.CENTER_CROP, cover.getScaleType());
		assertEquals(320, cover.getMinimumWidth());
		Drawable image = cover.getDrawable();
		assertEquals(64, ((BitmapDrawable) image).getBitmap().getWidth());
		// A missing file gives a null stream, which keeps the image.
		cover.setImageStream(null);
		assertSame(image, cover.getDrawable());
	}
}
