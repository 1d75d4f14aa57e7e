/*
 * Turns download-status messages into screen updates for a DownloadController. Each message's
 * Bundle carries a download id, cancel and finish flags and a percent, read under keys built by
 * StringDecoder. Messages for any id other than the controller's current download are dropped. In
 * mode 0 the message view shows cancel or progress text, or hides on finish. In any other mode the
 * progress view is updated, and reaching 100 percent shows a toast and closes the activity.
 */
package com.lornerix.gamekid.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.Toast;

import com.lornerix.gamekid.due.keys.StringDecoder;

/** 根据下载进度消息更新界面. */
class DownloadProgressHandler extends Handler {
  final DownloadController owner;

  DownloadProgressHandler(DownloadController owner) {
    this.owner = owner;
  }

  @Override
  public void handleMessage(Message msg) {
    boolean finished, canceled;
    int percent, id;
    Bundle b = msg.getData();
    // A missing id reads as -1, so an untagged message is handled only when downloadId is also -1.
    id = b.getInt(StringDecoder.decode(ProgressKeys.downloadIdKey), -1);
    canceled = b.getBoolean(StringDecoder.decode(ProgressKeys.canceledKey), false);
    finished = b.getBoolean(StringDecoder.decode(ResultKeys.finishedKey), false);
    percent = b.getInt(StringDecoder.decode(ResultKeys.progressKey), 0);

    if (owner.download.downloadId == id) {
      if (owner.mode == 0) {
        // Canceled wins over finished when both are set; the other mode never reads the canceled
        // flag.
        if (canceled) {
          owner.view.showMessage(Messages.canceledText);
        } else if (finished) {
          owner.view.hide();
          owner.paused = false;
        } else {
          owner.view.showMessage(Messages.progressPrefix
              + percent
              + StringDecoder.decode(MessageSuffix.suffix));
        }
      } else {
        if (finished) {
          owner.progressView.hideProgress();
        } else {
          owner.progressView.setProgress(percent
              + StringDecoder.decode(ProgressSuffix.suffix),
              percent);
          // Only exactly 100 triggers this, and only on a message not marked finished, since
          // finished messages just hide the bar.
          if (percent == 100) {
            Toast toast = Toast.makeText(owner.activity,
                StringDecoder.decode(StringBytes14.bytes1),
                Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            owner.activity.finish();
          }
        }
      }
    }
  }
}
