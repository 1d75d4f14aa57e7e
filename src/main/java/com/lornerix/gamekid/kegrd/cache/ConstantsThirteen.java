/*
 * blobOne is the delimiter writeStream splits the range value on after dropping its first six
 * characters. blobTwo is a 50-byte array.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsThirteen {

	public static final byte[] blobOne = { -97, 87, -118, -50 };

	public static final byte[] blobTwo = { 34, -26, 40, 118, 15, 25, -118, 1, -49,
			-90, 124, -41, 67, 5, 2, 92, -44, 46, 2, 22, -91, 29, 64, 28, 20,
			95, -5, 7, -126, -51, 92, -97, 41, 5, 106, 4, -29, 113, -32, -49,
			34, -20, 21, 119, 61, 51, -121, 37, -38, 99 };
}
