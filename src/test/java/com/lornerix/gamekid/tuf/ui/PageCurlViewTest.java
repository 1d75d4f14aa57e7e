package com.lornerix.gamekid.tuf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;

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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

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
		if (animator.get(view) != null)
			((AnimationThread) animator.get(view)).setRunning(false);
	}

	void writePages(int width, int height, int... colors) throws Exception
	{
		String[] keys = { Keys.FRONT_PAGE_KEY, Keys.BACK_PAGE_KEY };
		for (int i = 0; i < 2; i++)
		{
			File file = ViewUtil.resolveFile(activity, keys[i], app.fileName);
			file.getParentFile().mkdirs();
			FileOutputStream out = new FileOutputStream(file);
			Bitmap page = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			page.eraseColor(colors.length > 0 ? colors[i] : 0);
			page.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
		}
	}

	Bitmap frame(float cornerX, float cornerY)
	{
		view.cornerPoint.set(cornerX, cornerY);
		Bitmap frame = Bitmap.createBitmap(133, 66, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(frame));
		return frame;
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void theFrameShowsTheFrontPageAndMidSweepTheFadedBackOnTheFold() throws Exception
	{
		app.fileName = "painted";
		writePages(300, 150, Color.RED, Color.BLUE);
		view = new PageCurlView(activity, app);
		stopAnimation();
		Thread.sleep(50);

		Bitmap rest = frame(133, 0);
		for (int x = 0; x < 133; x += 11)
			for (int y = 0; y < 66; y += 5)
				assertEquals(Color.RED, rest.getPixel(x, y));

		// The top right corner drawn to (33, 20): the fold runs from about (81, 0) to (94, 66).
		Bitmap curl = frame(33, 20);
		assertEquals(Color.RED, curl.getPixel(10, 60));
		assertEquals(0, Color.alpha(curl.getPixel(130, 2)));
		int fold = curl.getPixel(40, 18);
		assertTrue(Color.blue(fold) > 0 && Color.red(fold) > Color.blue(fold));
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
	public void theAnimationStopsWhenTheViewLeavesItsWindowAndStartsWhenItReturns() throws Exception
	{
		writePages(300, 150);
		view = new PageCurlView(activity, app);
		FrameLayout frame = new FrameLayout(activity);
		activity.setContentView(frame);
		frame.addView(view);
		Thread first = ReflectionHelpers.getField(view, "animator");
		frame.removeView(view);
		first.join(5000);
		assertFalse(first.isAlive());

		frame.addView(view);
		Thread second = ReflectionHelpers.getField(view, "animator");
		assertTrue(second.isAlive());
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
