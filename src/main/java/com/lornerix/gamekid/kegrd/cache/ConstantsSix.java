/*
 * Two one-byte arrays, equal in bytes to ConstantsEighteen's blobNine and blobTen.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsSix {

	public static final byte[] blobOne = { -97 };

	public static final byte[] blobTwo = { -28 };
}
