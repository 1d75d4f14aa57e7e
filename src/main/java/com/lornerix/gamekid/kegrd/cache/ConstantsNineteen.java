/*
 * blobOne is the message writeStream logs, when DebugLog is enabled, just before a failed resume
 * check switches the task to RESTART. blobThree and blobFour hold equal bytes.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsNineteen {

	public static final byte[] blobOne = { -74, 31, -123, -9, -22, -49, 1, -12, 8, 35,
			-96, 90, -47, -5, -20, -53, 79, -7, 23, 50, -28, 91, -124, -78, -91 };

	public static final byte[] blobTwo = {};

	public static final byte[] blobThree = { -127, 46, -60, -12 };

	public static final byte[] blobFour = { -127, 46, -60, -12 };

	public static final byte[] blobFive = { 34, -13, 46, 118, 15, 16, -121, 47, -44,
			-89, 67, -64, 65, 43, 14, 80, -46, 37 };
}
