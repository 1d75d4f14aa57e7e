/*
 * applyHeaders adds blobOne as a header name with blobTwo as its value.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsEight {

	public static final byte[] blobOne = { -121, 21, -53, -3, -32, -37, 27, -15, 8, 44 };

	public static final byte[] blobTwo = { -113, 31, -64, -29, -88, -7, 3, -15, 17, 39 };
}
