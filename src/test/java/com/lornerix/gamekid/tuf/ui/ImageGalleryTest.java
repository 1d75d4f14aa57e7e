package com.lornerix.gamekid.tuf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ImageGalleryTest
{
	Activity activity;

	@Before
	public void setUp()
	{
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	static List bitmaps(int count, int width)
	{
		List list = new ArrayList();
		for (int i = 0; i < count; i++)
			list.add(Bitmap.createBitmap(width + i, 50, Bitmap.Config.ARGB_8888));
		return list;
	}

	ImageGallery shownGallery(List items)
	{
		ImageGallery gallery = new ImageGallery(activity);
		gallery.setImageList(items);
		activity.setContentView(gallery, new ViewGroup.LayoutParams(200, 100));
		shadowOf(Looper.getMainLooper()).idle();
		return gallery;
	}

	/** The gallery scrolls frame by frame, and each frame posts the next at the same time. */
	static void runFrames()
	{
		for (int i = 0; i < 100; i++)
		{
			ShadowSystemClock.advanceBy(Duration.ofMillis(20));
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
	}

	@Test
	public void galleryShowsItsItemsAndMovesOneStepPerFling()
	{
		List items = bitmaps(3, 100);
		ImageGallery gallery = shownGallery(items);
		ImageView first = (ImageView) gallery.getSelectedView();
		assertSame(items.get(0), ((BitmapDrawable) first.getDrawable()).getBitmap());

		MotionEvent right = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 50, 0);
		MotionEvent left = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 20, 50, 0);
		assertTrue(gallery.onFling(right, left, -5000, 0));
		runFrames();
		assertEquals(1, gallery.getSelectedItemPosition());
		gallery.onFling(right, left, -5000, 0);
		runFrames();
		assertEquals(2, gallery.getSelectedItemPosition());
		gallery.onFling(left, right, 5000, 0);
		runFrames();
		assertEquals(1, gallery.getSelectedItemPosition());
	}

	@Test
	public void setImageAtReplacesOneItem()
	{
		ImageGallery gallery = shownGallery(bitmaps(2, 100));
		Bitmap replacement = Bitmap.createBitmap(7, 7, Bitmap.Config.ARGB_8888);
		gallery.setImageAt(replacement, 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, gallery.getAdapter().getCount());
		assertSame(replacement, ((BitmapDrawable) ((ImageView) gallery.getSelectedView()).getDrawable()).getBitmap());
	}

	@Test
	public void indicatorRowIsCenteredAtTheBottomWithTheSelectedOneMarked()
	{
		ImageGallery gallery = shownGallery(bitmaps(3, 100));
		Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
		gallery.draw(canvas);
		assertTrue(!shadowOf(canvas).getDescription().contains("x 20)"));

		gallery.setIndicatorBitmaps(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888), Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888));
		canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
		gallery.draw(canvas);
		String drawn = shadowOf(canvas).getDescription();
		// Three 20 px dots and two 10 px gaps centred in 200 px, 10 px above the bottom.
		assertTrue(drawn, drawn.endsWith("Bitmap (24 x 24) at (60,70)\nBitmap (20 x 20) at (90,70)\nBitmap (20 x 20) at (120,70)"));
	}

	@Test
	public void thumbnailStripHasOneButtonPerBitmapAndReportsTheTappedIndex()
	{
		ThumbnailStrip strip = new ThumbnailStrip(activity);
		final List<Integer> selected = new ArrayList<Integer>();
		strip.setListener(new OnThumbnailSelectListener()
		{
			public void onThumbnailSelected(int index)
			{
				selected.add(index);
			}
		});
		strip.addThumbnails(bitmaps(3, 30));
		assertEquals(3, strip.getChildCount());

		strip.getChildAt(2).performClick();
		strip.getChildAt(0).performClick();
		assertEquals("[2, 0]", selected.toString());

		Bitmap replacement = Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888);
		strip.setThumbnailAt(replacement, 1);
		assertSame(replacement, ((BitmapDrawable) strip.getChildAt(1).getBackground()).getBitmap());
	}

	@Test
	public void shownThumbnailsTakeTheHeightOfTheFirstBitmapsAspect()
	{
		ThumbnailStrip.thumbnailHeight = 0;
		ThumbnailStrip strip = new ThumbnailStrip(activity);
		activity.setContentView(strip);
		strip.addThumbnails(bitmaps(2, 100));
		shadowOf(Looper.getMainLooper()).idle();
		int width = strip.getChildAt(1).getWidth();
		assertTrue(width > 0);
		// 50 px high bitmaps 100 px wide: half the button's width.
		assertEquals(50 * width / 100, strip.getChildAt(0).getHeight());
		assertEquals(50 * width / 100, strip.getChildAt(1).getHeight());
	}
}
