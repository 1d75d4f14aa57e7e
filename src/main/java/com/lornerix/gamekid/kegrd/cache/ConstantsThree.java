/*
 * On RESUME, writeStream compares blobTwo, ignoring case, with the response header named by
 * blobThree. A mismatch forces a RESTART.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsThree {

	public static final byte[] blobOne = { -80, 8, -48, -10, };

	public static final byte[] blobTwo = { -90, 3, -47, -10, -10, };

	public static final byte[] blobThree = { -123, 25, -58, -10, -11, -52, 66, -54, 6,
			44, -93, 31, -42 };

	public static final byte[] blobFour = { -127, 46, -60, -12 };
}
