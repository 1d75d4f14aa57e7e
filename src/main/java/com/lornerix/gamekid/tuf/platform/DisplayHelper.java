package com.lornerix.gamekid.tuf.platform;

import android.content.Context;

/**
 * Screen size in pixels.
 */
public class DisplayHelper
{
	public static int screenWidth(Context context)
	{
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static int screenHeight(Context context)
	{
		return context.getResources().getDisplayMetrics().heightPixels;
	}
}
