package com.lornerix.gamekid.core;

import android.content.Context;

import com.lornerix.gamekid.due.download.DownloadRequest;
import com.lornerix.gamekid.tuf.download.RecordCallback;

/**
 * Starts a request in the tuf TaskManager, with the callback that hears its state and progress.
 */
public class DownloadQueue {
	public static void add(Context context, DownloadRequest request, RecordCallback callback) {
		request.setListener(callback);
		request.start();
	}
}
