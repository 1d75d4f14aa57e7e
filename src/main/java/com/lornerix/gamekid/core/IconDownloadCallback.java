package com.lornerix.gamekid.core;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.lornerix.gamekid.due.download.DownloadRequest;
import com.lornerix.gamekid.due.keys.StringDecoder;
import com.lornerix.gamekid.tuf.download.DownloadTask;
import com.lornerix.gamekid.tuf.download.RecordCallback;
import com.lornerix.gamekid.tuf.download.TaskManager;

/**
 * Hears one icon download. When it completes (state 4), the handler's thread hands the handler a
 * message under RefreshHandler's keys: the request code as the type and the game's id as the
 * package name.
 */
class IconDownloadCallback implements RecordCallback, CallbackTarget {
	private final GameItem item;
	private final Handler handler;
	private int type;

	IconDownloadCallback(Context context, GameItem item, Handler handler) {
		// The icon's DownloadRequest, built next, needs the TaskManager.
		TaskManager.obtain(context);
		this.item = item;
		this.handler = handler;
	}

	public void updateStatus(DownloadTask task, int status) {
		if (status == 4) {
			type = ((DownloadRequest) task).downloadId;
			handler.post(new CallbackRunner(this));
		}
	}

	public void updateProgress(DownloadTask task, long bytes) {
	}

	public void invokeCallback() {
		Message message = handler.obtainMessage();
		message.getData().putInt(StringDecoder.decode(ByteTableFs.typeKey), type);
		message.getData().putString(StringDecoder.decode(ByteTableFs.packageNameKey), item.id);
		handler.dispatchMessage(message);
	}
}
