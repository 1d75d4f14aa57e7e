/*
 * initialize builds its RESUME header value as blobOne, the local length, then blobTwo.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsNine {

	public static final byte[] blobOne = { -90, 3, -47, -10, -10, -123 };

	public static final byte[] blobTwo = { -23 };
}
