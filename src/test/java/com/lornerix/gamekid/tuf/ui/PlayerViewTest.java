package com.lornerix.gamekid.tuf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.lornerix.gamekid.promo.Singletons;
import com.lornerix.gamekid.tuf.constants.AppEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerViewTest
{
	Activity activity;

	AppEntry entry;

	@Before
	public void setUp() throws Exception
	{
		Singletons.reset();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		entry = new AppEntry();
		entry.packageName = "com.example.game";
		entry.imageName = "icon.png";
		entry.message = "A game";
	}

	@After
	public void tearDown()
	{
		PlayerView.config = new PlayerView.Config();
	}

	String openedPackage()
	{
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getDataString().substring(intent.getDataString().length() - entry.packageName.length());
	}

	@Test
	public void thePlayersButtonOpensTheGame()
	{
		new PlayerView(activity, entry).getChildAt(2).performClick();
		assertEquals("com.example.game", openedPackage());
	}

	@Test
	public void configDecidesWhetherTheIconAndTheMessageOpenTheGame()
	{
		PlayerView player = new PlayerView(activity, entry);
		for (int child = 0; child < 2; child++)
		{
			PlayerView.config.secondaryAction = 0;
			PlayerView.config.toggleAction = 0;
			player.getChildAt(child).performClick();
			assertNull(openedPackage());

			PlayerView.config.secondaryAction = 1;
			PlayerView.config.toggleAction = 1;
			player.getChildAt(child).performClick();
			assertEquals("com.example.game", openedPackage());

			PlayerView.config.secondaryAction = 2;
			PlayerView.config.toggleAction = 2;
			player.getChildAt(child).performClick();
			assertNull(openedPackage());
		}
	}

	@Test
	public void promoItemShowsAndHidesScreenshotsAndTogglesTheDescription()
	{
		List screenshots = new ArrayList();
		for (int i = 0; i < 3; i++)
			screenshots.add(Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888));
		// Robolectric's WallpaperManager shadow fails to load at SDK 35, so the context answers
		// the wallpaper height itself.
		ContextWrapper context = new ContextWrapper(activity)
		{
			@Override
			public int getWallpaperDesiredMinimumHeight()
			{
				return 3;
			}
		};
		PromoItemView item = new PromoItemView(context, entry, screenshots);
		activity.setContentView(item);

		item.grid.performItemClick(null, 2, 2);
		assertEquals(View.VISIBLE, item.gallery.getVisibility());
		assertEquals(2, item.gallery.getSelectedItemPosition());

		item.gallery.performItemClick(null, 1, 1);
		assertEquals(View.GONE, item.gallery.getVisibility());
		assertEquals(1, item.grid.getSelectedItemPosition());
		// Hidden already: the grid keeps its selection.
		item.gallery.performItemClick(null, 0, 0);
		assertEquals(1, item.grid.getSelectedItemPosition());

		int collapsedIcon = ((BitmapDrawable) item.iconView.getDrawable()).getBitmap().getPixel(0, 0);
		item.iconView.performClick();
		assertTrue(item.expanded);
		assertEquals(5, item.descriptionText.getMaxLines());
		int expandedIcon = ((BitmapDrawable) item.iconView.getDrawable()).getBitmap().getPixel(0, 0);
		assertTrue(collapsedIcon != expandedIcon);

		item.iconView.performClick();
		assertFalse(item.expanded);
		assertEquals(3, item.descriptionText.getMaxLines());
		assertEquals(collapsedIcon, ((BitmapDrawable) item.iconView.getDrawable()).getBitmap().getPixel(0, 0));
	}
}
