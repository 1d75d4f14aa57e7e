/*
 * Feeds initialize and writeStream. blobOne names the RESUME header, whose value is blobTwo, the
 * length and blobThree. blobNine and blobTen form the RESTART header, blobSeven and blobEight
 * prefix logs, and blobTwelve is the RandomAccessFile mode.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsTwelve {

	public static final byte[] blobOne = { -106, 27, -53, -12, -32, };

	public static final byte[] blobTwo = { -90, 3, -47, -10, -10, -123, };

	public static final byte[] blobThree = { -23, };

	public static final byte[] blobFour = { 35, -42, 9 };

	public static final byte[] blobFive = { -2, };

	public static final byte[] blobSix = { -106, 27, -53, -12, -32, };

	public static final byte[] blobSeven = { 35, -64, 26, 116, 45, 51, -118, 8, -56,
			-89, 78, -46, 67, 4, 51, 81, -8, 44 };

	public static final byte[] blobEight = { -80, 27, -42, -8, -91, 93, -46, 11, -126,
			-53, 73, -99, 24, 2, 98, 3, -13, 127, -19, -12, 34, -6, 36 };

	public static final byte[] blobNine = { -106, 27, -53, -12, -32, };

	public static final byte[] blobTen = { -90, 3, -47, -10, -10, -123, 95, -75 };

	/**
	 * Same bytes as ConstantsTen.blobTwo, so the file writeStream fills is the one getLocalSize
	 * measures.
	 */
	public static final byte[] blobEleven = { -22, 14, -56, -29, };

	public static final byte[] blobTwelve = { -74, 13 };
}
