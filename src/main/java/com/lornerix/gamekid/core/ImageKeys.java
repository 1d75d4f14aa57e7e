package com.lornerix.gamekid.core;

/**
 * Hidden Bundle keys of an image message: the position and the image path.
 */
public class ImageKeys {
	public static final byte[] positionKey = StringBytes33.bytes1;
	public static final byte[] imageKey = StringBytes33.bytes2;
}
