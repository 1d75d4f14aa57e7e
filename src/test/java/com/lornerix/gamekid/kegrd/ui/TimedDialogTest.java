package com.lornerix.gamekid.kegrd.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.lornerix.gamekid.kegrd.constants.AppInfo;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimedDialogTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void timedDialogIgnoresBackUntilTheTimeoutThenCallsBack() {
		AppInfo config = new AppInfo();
		config.timeout = 3;
		TimedDialog dialog = new TimedDialog(activity, true, null, config);
		int[] dismissed = new int[1];
		dialog.setCallback(() -> dismissed[0]++);
		dialog.show();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		assertEquals(0, dismissed[0]);

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		dialog.onBackPressed();
		assertFalse(dialog.isShowing());
		assertEquals(1, dismissed[0]);
	}
}
