package com.lornerix.gamekid.core;

/**
 * Hidden text after the percentage in the progress view.
 */
public class ProgressSuffix {
	public static final byte[] suffix = StringBytes20.bytes1;
}
