package com.lornerix.gamekid.kegrd.resource;

import android.content.Context;

import com.lornerix.gamekid.blocks.ViewUtil;
import com.lornerix.gamekid.kegrd.constants.AppInfo;

/**
 * blocks.ViewUtil's sizes and files, plus the screen density and the folder of a game's files.
 */
public class AppUtils extends ViewUtil {

	public static int getDensityDpi(Context context) {
		return context.getResources().getDisplayMetrics().densityDpi;
	}

	/**
	 * A game's own files are kept in the folder named after its package.
	 */
	public static String getDirectoryName(AppInfo gameConfig) {
		return gameConfig.packageName;
	}
}
