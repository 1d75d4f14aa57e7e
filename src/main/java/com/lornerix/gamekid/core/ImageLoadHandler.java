/*
 * Puts an image named in a message's Bundle onto the DownloadController's screen. The string is
 * loaded into a Bitmap through BitmapLoader and then placed by position: in mode 0 into the
 * message view, otherwise into the progress view, where the total is also refreshed.
 */
package com.lornerix.gamekid.core;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.lornerix.gamekid.due.util.BitmapLoader;
import com.lornerix.gamekid.due.keys.StringDecoder;

class ImageLoadHandler extends Handler {
  final DownloadController owner;

  ImageLoadHandler(DownloadController owner) {
    this.owner = owner;
  }

  @Override
  public void handleMessage(Message msg) {
    Bundle b = msg.getData();
    // Bundle.getInt returns 0 for a missing key, so an absent position targets slot 0, not the
    // main image.
    int position = b.getInt(StringDecoder.decode(ImageKeys.positionKey));
    String image = b.getString(StringDecoder.decode(ImageKeys.imageKey));
    if (image != null) {
      Bitmap bitmap = BitmapLoader.load(owner.activity, image);
      if (owner.mode == 0) {
        if (bitmap != null && owner.view != null) {
          // -1 means the single main image, otherwise an indexed slot
          if (position == -1) {
            owner.view.setImage(bitmap);
          } else if (position > -1 && position < owner.maxSize) {
            owner.view.setImage(bitmap, position);
          }
        }
      } else {
        if (position != -1) {
          if (bitmap != null) {
            if (owner.useUrl) {
              owner.progressView.setImage(image);
            } else {
              owner.progressView.setImage(bitmap);
            }
          }
          // Runs even when the bitmap failed to load; a totalSize of 2048 is shown as 2.
          owner.progressView.setTotal(owner.download.totalSize / 1024);
        }
      }
    }
  }
}
