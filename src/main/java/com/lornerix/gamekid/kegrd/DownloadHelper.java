package com.lornerix.gamekid.kegrd;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network facts for the game panel.
 */
public class DownloadHelper {

	/**
	 * The active network's type name, or null when no network is active.
	 */
	public static String getNetworkType(Context context) {
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return info == null ? null : info.getTypeName();
	}
}
