package com.lornerix.gamekid.tuf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArtTest
{
	@Test
	public void everyArtNumberTheViewsAskForLoadsAsItsOwnImage()
	{
		Application app = RuntimeEnvironment.getApplication();
		Set<Integer> colours = new HashSet<Integer>();
		for (int number : new int[] { 1, 7, 15, 47, 48, 49, 50, 51 })
		{
			BitmapDrawable art = (BitmapDrawable) DrawableProvider.getDrawable(app, number);
			colours.add(art.getBitmap().getPixel(0, 0));
		}
		assertEquals(8, colours.size());
		assertTrue(ImageLoader.loadDrawable(app, 1) instanceof BitmapDrawable);
	}
}
