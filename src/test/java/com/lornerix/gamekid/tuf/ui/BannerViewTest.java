package com.lornerix.gamekid.tuf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lornerix.gamekid.blocks.ByteBlock37;
import com.lornerix.gamekid.blocks.Keys;
import com.lornerix.gamekid.blocks.ViewUtil;
import com.lornerix.gamekid.blocks.XorDecoder;
import com.lornerix.gamekid.promo.Singletons;
import com.lornerix.gamekid.tuf.constants.AppEntry;
import com.lornerix.gamekid.tuf.widget.AppCoverView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerViewTest
{
	Activity activity;

	AppEntry first, second;

	@Before
	public void setUp() throws Exception
	{
		Singletons.reset();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		first = entry("com.example.first");
		second = entry("com.example.second");
	}

	static AppEntry entry(String packageName)
	{
		AppEntry entry = new AppEntry();
		entry.packageName = packageName;
		entry.imageName = packageName + ".png";
		return entry;
	}

	BannerView banner()
	{
		List items = Arrays.asList(first, second);
		return BannerView.getInstance(activity, items, 4, 1, Arrays.asList(true, false));
	}

	@Test
	public void aTappedCoverMarksItsEntryOpensItAndClosesTheBanner()
	{
		BannerView banner = banner();
		shadowOf(Looper.getMainLooper()).idle();

		AppCoverView cover = (AppCoverView) banner.flipper.getChildAt(1);
		assertEquals(2, banner.flipper.getChildCount());
		assertEquals(ImageView.ScaleType.CENTER_CROP, cover.getScaleType());
		assertEquals(ViewUtil.getBannerHeight(activity), cover.getMinimumHeight());

		cover.performClick();

		assertEquals(2, second.status);
		assertEquals(0, first.status);
		assertEquals(2, activity.getSharedPreferences(XorDecoder.decodeString(ByteBlock37.part1), Context.MODE_PRIVATE).getInt("com.example.second", 0));
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertTrue(opened.getDataString().endsWith("com.example.second"));
		assertNull(banner.getParent());
	}

	@Test
	public void coversComeFromTheBannerFolderAsImageOrBackground() throws Exception
	{
		for (AppEntry entry : Arrays.asList(first, second))
		{
			File file = ViewUtil.getFile(activity, Keys.BANNER_DIR_PREFIX + "10" + Keys.BANNER_DIR_SUFFIX, entry.imageName);
			file.getParentFile().mkdirs();
			try (FileOutputStream out = new FileOutputStream(file))
			{
				Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
			}
		}

		BannerView banner = banner();

		ImageView image = (ImageView) banner.flipper.getChildAt(0);
		assertEquals(8, image.getDrawable().getIntrinsicWidth());
		assertNull(image.getBackground());
		ImageView background = (ImageView) banner.flipper.getChildAt(1);
		assertNull(background.getDrawable());
		assertNotNull(background.getBackground());
	}

	@Test
	public void theCloseButtonDismissesAndResetLetsANewBannerBeBuilt()
	{
		BannerView banner = banner();
		assertSame(banner, banner());
		shadowOf(Looper.getMainLooper()).idle();

		((ViewGroup) banner.rootLayout.getChildAt(0)).getChildAt(1).performClick();

		assertNull(banner.getParent());
		assertSame(banner, banner());
		BannerView.reset();
		assertNotSame(banner, banner());
	}
}
