/*
 * One public 21-byte array whose elements remain writable despite final.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsTwo {

	public static final byte[] blobOne = { -128, 40, -22, -61, -91, -20, 46, -38, 43,
			7, -28, 51, -29, -77, -64, -32, 38, -53, 51, 17, -28 };
}
