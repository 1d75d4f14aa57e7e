/*
 * Five byte arrays: blobOne and blobTwo are equal, as are blobThree and blobFour. blobFive is
 * blobOne plus one extra byte.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsSeventeen {

	public static final byte[] blobOne = { -28, 51, -21, -57, -64, -1, 42, -54,
			75 };

	public static final byte[] blobTwo = { -28, 51, -21, -57, -64, -1, 42, -54,
			75 };

	public static final byte[] blobThree = { -28, 46, -32, -53, -47, -108 };

	public static final byte[] blobFour = { -28, 46, -32, -53, -47, -108 };

	public static final byte[] blobFive = { -28, 51, -21, -57, -64, -1, 42, -54,
			75, 98 };
}
