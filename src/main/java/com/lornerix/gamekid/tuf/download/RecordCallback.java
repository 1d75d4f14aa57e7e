package com.lornerix.gamekid.tuf.download;

/**
 * Receives the status changes of a single DownloadTask, and the bytes it receives.
 */
public interface RecordCallback {

    void updateStatus(DownloadTask task, int status);

    void updateProgress(DownloadTask task, long bytes);

}
