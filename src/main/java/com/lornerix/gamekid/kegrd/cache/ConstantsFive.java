/*
 * Holds four public static byte arrays of 13, 36, 0 and 32 bytes. Being final fixes only the
 * references, so any code can overwrite their elements and change every later decoding.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsFive {

	public static final byte[] blobOne = { -80, 27, -42, -8, -91, -53, 6, -30, 2, 98,
			-7, 71, -123 };

	public static final byte[] blobTwo = { -91, 20, -63, -31, -22, -47, 11, -74, 9,
			39, -80, 84, -58, -4, -21, -42, 65, -37, 40, 12, -118, 63, -26, -57,
			-52, -18, 38, -52, 62, 29, -121, 50, -28, -35, -62, -3 };

	/**
	 * Empty array, so XorDecoder.decodeUtf8 receives zero bytes for it.
	 */
	public static final byte[] blobThree = {};

	public static final byte[] blobFour = { -23, 87, -120, -66, -88, -107, 66, -75,
			74, 111, -23, 87, -120, -66, -88, 93, -42, 39, -127, -48, 105, 90,
			-60, -16, -15, -47, 0, -10, 71, 127, -7, 90 };
}
