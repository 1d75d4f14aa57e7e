package com.lornerix.gamekid.core;

/**
 * Hidden Bundle keys of a progress message: the download id and the canceled flag.
 */
public class ProgressKeys {
	public static final byte[] downloadIdKey = StringBytes08.bytes1;
	public static final byte[] canceledKey = StringBytes08.bytes2;
}
