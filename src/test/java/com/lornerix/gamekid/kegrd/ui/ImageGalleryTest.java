package com.lornerix.gamekid.kegrd.ui;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageGalleryTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private static Bitmap bitmap(int width) {
		return Bitmap.createBitmap(width, 20, Bitmap.Config.ARGB_8888);
	}

	private ImageGallery galleryOf(List<Bitmap> items) {
		ImageGallery gallery = new ImageGallery(activity, 100);
		gallery.setItems(items);
		gallery.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
		gallery.layout(0, 0, 480, 200);
		return gallery;
	}

	private static MotionEvent at(float x) {
		return MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, 50, 0);
	}

	@Test
	public void galleryShowsAndReplacesItsBitmaps() {
		List<Bitmap> items = new ArrayList<>(List.of(bitmap(10), bitmap(20), bitmap(30)));
		ImageGallery gallery = galleryOf(items);
		ImageView view = (ImageView) gallery.getAdapter().getView(1, null, gallery);
		assertSame(items.get(1), ((BitmapDrawable) view.getDrawable()).getBitmap());
		assertEquals(100, view.getLayoutParams().width);

		Bitmap replacement = bitmap(40);
		gallery.setItemAt(replacement, 1);
		assertSame(replacement, items.get(1));
		assertSame(replacement, ((BitmapDrawable) ((ImageView) gallery.getAdapter().getView(1, view, gallery)).getDrawable()).getBitmap());

	}

	@Test
	public void eachFlingStepsOneItemAgainstTheSwipe() {
		List<Integer> keys = new ArrayList<>();
		ImageGallery gallery = new ImageGallery(activity) {
			@Override
			public boolean onKeyDown(int keyCode, KeyEvent event) {
				keys.add(keyCode);
				return true;
			}
		};
		assertTrue(gallery.onFling(at(300), at(100), -9000, 0));
		gallery.onFling(at(100), at(300), 10, 0);
		assertEquals(List.of(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_LEFT), keys);
	}

	@Test
	public void markersAreCentredAlongTheBottomWithTheSelectedOne() {
		ImageGallery gallery = galleryOf(new ArrayList<>(List.of(bitmap(10), bitmap(10), bitmap(10))));
		Bitmap item = bitmap(20);
		Bitmap selected = bitmap(20);
		gallery.setBitmaps(item, selected);
		assertEquals(240, item.getDensity());
		List<Object[]> drawn = new ArrayList<>();
		gallery.draw(new Canvas(bitmap(480)) {
			@Override
			public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
				if (bitmap == item || bitmap == selected) {
					drawn.add(new Object[] { bitmap, left, top });
				}
			}
		});
		assertEquals(3, drawn.size());
		// (480 - 3 * 20 - 2 * 10) / 2 = 200, then one marker and a gap further each time.
		assertArrayEquals(new Object[] { selected, 200f, 170f }, drawn.get(0));
		assertArrayEquals(new Object[] { item, 230f, 170f }, drawn.get(1));
		assertArrayEquals(new Object[] { item, 260f, 170f }, drawn.get(2));
	}
}
