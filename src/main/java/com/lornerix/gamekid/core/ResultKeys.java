package com.lornerix.gamekid.core;

/**
 * Hidden Bundle keys of a progress message: the finished flag and the percentage.
 */
public class ResultKeys {
	public static final byte[] finishedKey = StringBytes31.bytes1;
	public static final byte[] progressKey = StringBytes31.bytes2;
}
