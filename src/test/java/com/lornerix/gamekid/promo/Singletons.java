package com.lornerix.gamekid.promo;

import com.lornerix.gamekid.blocks.AppLauncher;
import com.lornerix.gamekid.tuf.ui.AppPromoView;
import com.lornerix.gamekid.tuf.ui.BannerView;

import java.lang.reflect.Field;

/**
 * Clears the shared instances, which keep the first test's context.
 */
public class Singletons
{
	public static void reset() throws Exception
	{
		for (Class type : new Class[] { ActionTracker.class, AppLauncher.class, jnolp.class })
		{
			Field field = type.getDeclaredField("instance");
			field.setAccessible(true);
			field.set(null, null);
		}
		BannerView.reset();
		AppPromoView.instance = null;
	}
}
