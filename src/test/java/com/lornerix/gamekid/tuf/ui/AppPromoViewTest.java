package com.lornerix.gamekid.tuf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.lornerix.gamekid.promo.Singletons;
import com.lornerix.gamekid.tuf.constants.AppEntry;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPromoViewTest
{
	Activity activity;

	@Before
	public void setUp() throws Exception
	{
		Singletons.reset();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void thePromoRowStopsAtItsHiddenMessageColour()
	{
		AppEntry entry = new AppEntry();
		entry.packageName = "com.example.game";
		entry.imageName = "icon.png";
		try
		{
			AppPromoView.getInstance(activity, entry);
			fail();
		}
		catch (IllegalArgumentException e)
		{
			assertEquals("Unknown color", e.getMessage());
		}
		assertNull(AppPromoView.instance);
	}

	/**
	 * The row can't be built (see above), so the launch listener gets one whose constructor
	 * never ran, holding only the package name that it reads.
	 */
	@Test
	public void launchOpensTheEntrysAppAndCloseOpensNothing() throws Exception
	{
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		AppPromoView row = (AppPromoView) unsafe.allocateInstance(AppPromoView.class);
		row.packageName = "com.example.game";

		ResolveInfo launcher = new ResolveInfo();
		launcher.activityInfo = new ActivityInfo();
		launcher.activityInfo.packageName = "com.example.game";
		launcher.activityInfo.name = "com.example.game.Main";
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.game");
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(main, launcher);

		new PromoCloseListener(row, activity).onClick(null);
		assertNull(shadowOf(activity).getNextStartedActivity());

		new PromoLaunchListener(row, activity).onClick(null);
		assertEquals("com.example.game.Main", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
