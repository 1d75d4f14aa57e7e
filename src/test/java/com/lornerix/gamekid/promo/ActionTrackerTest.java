package com.lornerix.gamekid.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.lornerix.gamekid.tuf.constants.AppEntry;
import com.lornerix.gamekid.tuf.ui.BannerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionTrackerTest
{
	Activity activity;

	@Before
	public void setUp() throws Exception
	{
		Singletons.reset();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void aBuiltBannerShowsItselfAndDismissClosesIt()
	{
		BannerView banner = BannerView.getInstance(activity, new ArrayList(), 4, 1, new ArrayList());
		ViewGroup content = activity.findViewById(android.R.id.content);

		shadowOf(Looper.getMainLooper()).idle();
		assertSame(content, banner.getParent());
		// Shown already: a second call adds nothing.
		jnolp.getInstance().showCp(activity, 7);
		assertEquals(1, content.getChildCount());

		// The promo row is not built, so position 11 leaves the banner alone.
		ActionTracker.getInstance(activity).dismiss(11);
		assertSame(content, banner.getParent());

		ActionTracker.getInstance(activity).dismiss(4);
		assertNull(banner.getParent());
	}

	@Test
	public void aClickedEntryOpensItsStorePage()
	{
		AppEntry entry = new AppEntry();
		entry.packageName = "com.example.game";

		new ActionTracker(activity).onEntryClicked(4, entry);

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertTrue(intent.getDataString().endsWith("com.example.game"));
	}
}
