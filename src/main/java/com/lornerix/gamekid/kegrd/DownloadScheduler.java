package com.lornerix.gamekid.kegrd;

import android.content.Context;

import com.lornerix.gamekid.kegrd.cache.DownloadTask;
import com.lornerix.gamekid.kegrd.constants.AppItem;
import com.lornerix.gamekid.kegrd.constants.ArrayListener;
import com.lornerix.gamekid.kegrd.resource.AppUtils;
import com.lornerix.gamekid.tuf.download.TaskManager;

/**
 * Downloads the game of each panel position. TaskHost keeps the parsed game list in games and
 * hands it on to listener, so a position is the game's index in that list.
 */
public class DownloadScheduler {

	private static DownloadScheduler instance = null;

	public ArrayListener listener;

	public AppItem[] games;

	private Context context;

	public DownloadScheduler(Context context) {
		this.context = context;
	}

	public static DownloadScheduler getInstance(Context context) {
		if (instance == null) {
			instance = new DownloadScheduler(context);
		}
		return instance;
	}

	/**
	 * Queues the download of the game at position into its stored file, resuming a partial one; a
	 * stored file completes the task at once.
	 */
	public void startDownload(int position) {
		AppItem game = games[position];
		TaskManager.obtain(context);
		new DownloadTask(game.url, AppUtils.getFile(context, AppUtils.getDirectoryName(game), game.fileName), DownloadTask.RESUME).resume();
	}
}
