/*
 * Holds five public static byte arrays of 14, 2, 32, 4 and 33 bytes. Their elements stay writable
 * despite final, so a change to any element alters what every reader decodes from it.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsOne {

	public static final byte[] blobOne = { -28, 54, -22, -35, -62, -104, 43, -35, 33,
			3, -111, 54, -15, -77, };

	public static final byte[] blobTwo = { -19, 65 };

	public static final byte[] blobThree = { -111, 10, -62, -31, -28, -36, 6, -10, 0,
			98, -96, 27, -47, -14, -25, -39, 28, -3, 71, 36, -74, 21, -56, -77,
			-13, -35, 29, -21, 14, 45, -86, 90 };
	
	public static final byte[] blobFour = { -28, 14, -54, -77 };
	
	public static final byte[] blobFive = { -24, 90, -46, -5, -20, -37, 7, -72, 16,
			43, -88, 22, -123, -9, -32, -53, 27, -22, 8, 59, -28, 27, -55, -1,
			-91, -41, 3, -4, 71, 38, -91, 14, -60 };
}
