package com.lornerix.gamekid.tuf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridAndRoundedViewTest
{
	@Test
	public void expandedGridMeasuresAllItsRowsInsteadOfScrolling()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ExpandedGridView grid = new ExpandedGridView(activity);
		grid.setAdapter(new ArrayAdapter<String>(activity, 0, Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h"))
		{
			@Override
			public View getView(int position, View convertView, android.view.ViewGroup parent)
			{
				TextView view = new TextView(getContext());
				view.setLayoutParams(new AbsListView.LayoutParams(40, 50));
				return view;
			}
		});
		grid.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
		assertTrue(grid.getMeasuredHeight() >= 8 * 50);
	}

	@Test
	public void roundedImageDrawsInSoftwareClippedToItsCorners()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RoundedImageView view = new RoundedImageView(activity, 6f);
		assertEquals(View.LAYER_TYPE_SOFTWARE, view.getLayerType());
		view.layout(0, 0, 30, 20);
		final RectF clip = new RectF();
		Canvas canvas = new Canvas(Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888))
		{
			@Override
			public boolean clipPath(Path path)
			{
				path.computeBounds(clip, true);
				return super.clipPath(path);
			}
		};
		view.draw(canvas);
		assertEquals(new RectF(0, 0, 30, 20), clip);
	}
}
