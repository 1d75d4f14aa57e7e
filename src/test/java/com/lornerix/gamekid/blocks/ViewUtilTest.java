package com.lornerix.gamekid.blocks;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.lornerix.gamekid.tuf.constants.AppEntry;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilTest
{
	@Test
	@Config(qualifiers = "xhdpi")
	public void sizesFollowTheScreenDensity()
	{
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(20, ViewUtil.dipToPx(app, 10));
		assertEquals(640, ViewUtil.getBannerWidth(app));
		assertEquals(100, ViewUtil.getBannerHeight(app));
		// Art drawn for 240 dpi grows by a third at 320 dpi.
		assertEquals(400, ViewUtil.scaleDimension(app, 300));
	}

	@Test
	public void filesLieInTheirFolderUnderTheAppsExternalFiles()
	{
		Application app = RuntimeEnvironment.getApplication();
		File root = app.getExternalFilesDir(null);
		assertEquals(new File(new File(root, "covers"), "a.png"), ViewUtil.getFile(app, "covers", "a.png"));
		assertEquals(new File(new File(root, "game"), "front"), ViewUtil.resolveFile(app, "front", "game"));
	}

	@Test
	public void updateEntryKeepsTheStatusUnderThePackageName()
	{
		Application app = RuntimeEnvironment.getApplication();
		AppEntry entry = new AppEntry();
		entry.packageName = "com.example.game";
		entry.status = 2;
		ViewUtil.updateEntry(app, entry);
		assertEquals(2, app.getSharedPreferences(XorDecoder.decodeString(ByteBlock37.part1), Context.MODE_PRIVATE).getInt("com.example.game", 0));
	}
}
