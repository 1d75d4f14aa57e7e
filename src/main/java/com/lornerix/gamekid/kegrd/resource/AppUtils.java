package com.lornerix.gamekid.kegrd.resource;

import com.lornerix.gamekid.blocks.ViewUtil;
import com.lornerix.gamekid.kegrd.constants.AppInfo;

/**
 * blocks.ViewUtil's sizes and files, plus the folder of a game's files.
 */
public class AppUtils extends ViewUtil {

	/**
	 * A game's own files are kept in the folder named after its package.
	 */
	public static String getDirectoryName(AppInfo gameConfig) {
		return gameConfig.packageName;
	}
}
