package com.lornerix.gamekid.tuf.download;

/**
 * Receives status and timestamp changes for a single DownloadTask.
 */
public interface RecordCallback {

    void updateStatus(DownloadTask task, int status);

    void updateTimestamp(DownloadTask task, long timestamp);

}
