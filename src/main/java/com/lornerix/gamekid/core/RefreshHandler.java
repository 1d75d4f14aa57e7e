/*
 * Refreshes a GameListAdapter when a message's Bundle carries a package name that
 * ComponentUtils.findPackage resolves and a type of -1. Both Bundle keys come from decoding
 * ByteTableFs arrays, so the sender must use the same decoded keys.
 */
package com.lornerix.gamekid.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.lornerix.gamekid.due.keys.StringDecoder;

class RefreshHandler extends Handler {
    /**
     * Keeps the adapter so it can reach its context and trigger a redraw.
     */
    final GameListAdapter adapter;

    RefreshHandler(GameListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void handleMessage(Message message) {
        Bundle messageData = message.getData();
        // Bundle.getInt returns 0 when the key is missing, so an absent type never matches -1.
        int messageType = messageData.getInt(StringDecoder.decode(ByteTableFs.typeKey));
        String packageName = messageData.getString(StringDecoder.decode(ByteTableFs.packageNameKey));

        // Messages without a package name are ignored.
        if (packageName != null) {
            Object packageInfo = ComponentUtils.findPackage(adapter.context, packageName, false);

            if (packageInfo != null && messageType == -1) {
                // Makes the list ask for rows again, so getView rechecks each icon file.
                adapter.notifyDataSetChanged();
            }
        }
    }
}
