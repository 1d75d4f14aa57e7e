package com.lornerix.gamekid.due.download;

import com.lornerix.gamekid.tuf.download.DownloadTask;

import java.io.File;

/**
 * The tuf DownloadTask of url into the file at path. The request code is the download's id in the
 * messages about it, and totalSize keeps the last total that getTotalBytes gave.
 */
public class DownloadRequest extends DownloadTask {

	public int downloadId;
	public int totalSize = -1;

	public DownloadRequest(String url, String path, int type) {
		super(url, new File(path), type);
	}

	public void setRequestCode(int requestCode) {
		downloadId = requestCode;
	}

	@Override
	public int getTotalBytes() {
		return totalSize = super.getTotalBytes();
	}
}
