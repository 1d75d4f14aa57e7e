package com.lornerix.gamekid.tuf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;

import com.lornerix.gamekid.blocks.Keys;
import com.lornerix.gamekid.blocks.ViewUtil;
import com.lornerix.gamekid.tuf.constants.AppEntry;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageCurlViewTest
{
	Activity activity;

	AppEntry app;

	PageCurlView view;

	@Before
	public void setUp()
	{
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		app = new AppEntry();
		app.fileName = "curl";
	}

	@After
	public void stopAnimation() throws Exception
	{
		Field animator = PageCurlView.class.getDeclaredField("animator");
		animator.setAccessible(true);
		((AnimationThread) animator.get(view)).setRunning(false);
	}

	void writePages(int width, int height) throws Exception
	{
		for (String key : new String[] { Keys.FRONT_PAGE_KEY, Keys.BACK_PAGE_KEY })
		{
			File file = ViewUtil.resolveFile(activity, key, app.fileName);
			file.getParentFile().mkdirs();
			FileOutputStream out = new FileOutputStream(file);
			Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
		}
	}

	@Test
	public void thePageIsTheFrontPageScaledAndTheCurlAdvances() throws Exception
	{
		// At 160 dpi: 300 / 1.5 = 200, then 200 * 160 / 240 = 133.
		writePages(300, 150);
		view = new PageCurlView(activity, app);
		view.measure(0, 0);
		assertEquals(133, view.getMeasuredWidth());
		assertEquals(66, view.getMeasuredHeight());
		assertTrue(view.backPage != null);

		Thread.sleep(200);
		float corner = view.cornerPoint.x;
		assertTrue(corner < 133);
		Thread.sleep(200);
		assertTrue(view.cornerPoint.x < corner || view.frameDelay == 3000);
	}

	@Test
	public void aPageLargerThanTheScreenTakesTheScreenSize() throws Exception
	{
		writePages(3000, 300);
		view = new PageCurlView(activity, app);
		view.measure(0, 0);
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels, view.getMeasuredWidth());
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, view.getMeasuredHeight());
	}

	@Test
	public void eachSweepEndsWithTheCornerBackAndAPause() throws Exception
	{
		writePages(300, 150);
		view = new PageCurlView(activity, app);
		stopAnimation();
		Thread.sleep(50);
		view.cornerPoint.x = -66;
		view.advance();
		assertEquals(133f, view.cornerPoint.x, 0);
		assertEquals(0f, view.cornerPoint.y, 0);
		assertEquals(3000, view.frameDelay);
		view.advance();
		assertEquals(123f, view.cornerPoint.x, 0);
		assertEquals(2f, view.cornerPoint.y, 0);
		assertEquals(20, view.frameDelay);
	}
}
