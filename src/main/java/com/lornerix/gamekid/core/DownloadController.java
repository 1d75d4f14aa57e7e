package com.lornerix.gamekid.core;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.lornerix.gamekid.due.download.DownloadRequest;
import com.lornerix.gamekid.due.keys.StringDecoder;
import com.lornerix.gamekid.tuf.download.DownloadTask;
import com.lornerix.gamekid.tuf.download.RecordCallback;
import com.lornerix.gamekid.tuf.download.TaskManager;

/**
 * A download screen in activity. Mode 0 shows a MessageView with maxSize image slots, any other
 * mode a ProgressView. The state and progress of its download go to DownloadProgressHandler and
 * its images to ImageLoadHandler, each as a message on the activity's thread.
 */
public class DownloadController implements RecordCallback {

	Activity activity;
	int mode;
	int maxSize;
	boolean useUrl;
	boolean paused;
	DownloadRequest download;
	MessageView view;
	ProgressView progressView;
	private Handler progressHandler = new DownloadProgressHandler(this);
	private Handler imageHandler = new ImageLoadHandler(this);

	public DownloadController(Activity activity, int mode, int maxSize, boolean useUrl) {
		// The host's DownloadRequest needs the TaskManager.
		TaskManager.obtain(activity);
		this.activity = activity;
		this.mode = mode;
		this.maxSize = maxSize;
		this.useUrl = useUrl;
		if (mode == 0) {
			activity.setContentView(view = new MessageView(activity, maxSize));
		} else {
			activity.setContentView(progressView = new ProgressView(activity));
		}
	}

	/**
	 * The request code of download is its id in the progress messages.
	 */
	public void start(DownloadRequest download) {
		this.download = download;
		DownloadQueue.add(activity, download, this);
	}

	/**
	 * Position -1 is the main image, others are slots.
	 */
	public void showImage(String image, int position) {
		Bundle data = new Bundle();
		data.putInt(StringDecoder.decode(ImageKeys.positionKey), position);
		data.putString(StringDecoder.decode(ImageKeys.imageKey), image);
		send(imageHandler, data);
	}

	/**
	 * State 0 is a cancel and 4 the end; the percentage is 0 while the total is unknown.
	 */
	public void updateStatus(DownloadTask task, int status) {
		int total = task.getTotalBytes();
		Bundle data = new Bundle();
		data.putInt(StringDecoder.decode(ProgressKeys.downloadIdKey), ((DownloadRequest) task).downloadId);
		data.putBoolean(StringDecoder.decode(ProgressKeys.canceledKey), status == 0);
		data.putBoolean(StringDecoder.decode(ResultKeys.finishedKey), status == 4);
		data.putInt(StringDecoder.decode(ResultKeys.progressKey), total > 0 ? (int) (task.getDownloadedBytes() * 100L / total) : 0);
		send(progressHandler, data);
	}

	public void updateProgress(DownloadTask task, long bytes) {
		updateStatus(task, task.getState());
	}

	private static void send(Handler handler, Bundle data) {
		Message message = handler.obtainMessage();
		message.setData(data);
		handler.sendMessage(message);
	}
}
