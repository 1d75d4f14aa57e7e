package com.lornerix.gamekid.tuf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.lornerix.gamekid.tuf.constants.AppEntry;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimedDialogTest
{
	@Test
	public void backIsIgnoredUntilTheDurationHasPassed()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AppEntry settings = new AppEntry();
		settings.durationSeconds = 3;
		TimedDialog dialog = new TimedDialog(activity, true, null, settings);
		final int[] allowed = { 0 };
		dialog.setDismissListener(new OnBackPressAllowedListener()
		{
			public void onBackPressAllowed()
			{
				allowed[0]++;
			}
		});
		dialog.show();

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		assertEquals(0, allowed[0]);

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		dialog.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertEquals(1, allowed[0]);
	}
}
