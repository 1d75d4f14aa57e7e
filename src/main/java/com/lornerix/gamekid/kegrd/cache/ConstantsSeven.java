/*
 * applyHeaders takes its header names and values from here: blobOne with blobTwo on every request;
 * on RESUME, blobThree, the length and blobFour under blobFive; on RESTART, blobSix with
 * blobSeven; blobEight names one more header.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsSeven {

	public static final byte[] blobOne = { -123, 25, -58, -10, -11, -52, 66, -44, 6,
			44, -93, 15, -60, -12, -32 };

	public static final byte[] blobTwo = { -66, 18, -120, -48, -53 };

	public static final byte[] blobThree = { -90, 3, -47, -10, -10, -123 };

	public static final byte[] blobFour = { -23 };

	public static final byte[] blobFive = { -106, 27, -53, -12, -32 };

	public static final byte[] blobSix = { -106, 27, -53, -12, -32 };

	public static final byte[] blobSeven = { -90, 3, -47, -10, -10, -123, 95, -75 };

	public static final byte[] blobEight = { -111, 9, -64, -31, -88, -7, 8, -3, 9, 54 };
}
