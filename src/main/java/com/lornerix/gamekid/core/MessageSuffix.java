package com.lornerix.gamekid.core;

/**
 * Hidden text after the percentage in the message view.
 */
public class MessageSuffix {
	public static final byte[] suffix = StringBytes23.bytes1;
}
