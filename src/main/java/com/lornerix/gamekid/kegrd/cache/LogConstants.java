package com.lornerix.gamekid.kegrd.cache;

/**
 * The log text written, with the time, when a download completes.
 */
public class LogConstants {

	public static final byte[] blobOne = { -28, 46, -32, -53, -47, -108, 79 };
}
