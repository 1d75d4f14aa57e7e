package com.lornerix.gamekid.kegrd.cache;

/**
 * One table, which DownloadTask does not read.
 */
public class ConstantsEleven {

	public static final byte[] blobOne = { -28, 46, -32, -53, -47, -108, 79 };
}
