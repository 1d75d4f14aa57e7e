package com.lornerix.gamekid.kegrd.cache;

/**
 * blobThree prefixes state logs, and blobFive and blobSix give the size header and its separator.
 * blobSeven names the header getContentType reads, and blobNine and blobTen frame toString.
 */
public class ConstantsEighteen {

	public static final byte[] blobOne = {};

	public static final byte[] blobTwo = { -30, 28, -52, -1, -32, -42, 14, -11, 2,
			127 };

	public static final byte[] blobThree = { -128, 21, -46, -3, -23, -41, 14, -4, 51,
			35, -73, 17, -117, -7, -28, -50, 14, -72, 20, 39, -80, 41, -47, -14,
			-15, -35, 71, -79, 71 };

	public static final byte[] blobFour = { -121, 21, -53, -25, -32, -42, 27, -75, 43,
			39, -86, 29, -47, -5 };

	public static final byte[] blobFive = { -121, 21, -53, -25, -32, -42, 27, -75, 53,
			35, -86, 29, -64 };

	public static final byte[] blobSix = { -21 };

	public static final byte[] blobSeven = { -94, 19, -55, -10, -21, -39, 2, -3 };

	public static final byte[] blobEight = { -124 };

	public static final byte[] blobNine = { -97 };

	public static final byte[] blobTen = { -28 };
}
