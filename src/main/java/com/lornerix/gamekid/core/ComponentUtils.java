package com.lornerix.gamekid.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.lornerix.gamekid.blocks.ViewUtil;
import com.lornerix.gamekid.due.keys.StringDecoder;

public class ComponentUtils {

	public static int dpToPx(Context context, int dp) {
		return ViewUtil.dipToPx(context, dp);
	}

	/**
	 * The file that GameListAdapter looks for: external storage, separator, directory, id and
	 * suffix.
	 */
	public static String getFilePath(Context context, String directory, String id) {
		return Environment.getExternalStorageDirectory() + StringDecoder.decode(ByteTableFs.aBytes) + directory + id + StringDecoder.decode(ByteTableFs.bBytes);
	}

	/**
	 * The installed package's PackageInfo, or null when it is not installed.
	 */
	public static Object findPackage(Context context, String packageName, boolean withActivities) {
		try {
			return context.getPackageManager().getPackageInfo(packageName, withActivities ? PackageManager.GET_ACTIVITIES : 0);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	public static PackageModel toPackageModel(GameItem item) {
		PackageModel model = new PackageModel();
		model.packageName = item.id;
		return model;
	}
}
