/*
 * The header name writeStream reads on RESUME to check the start offset.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsSixteen {

	public static final byte[] blobOne = { -121, 21, -53, -25, -32, -42, 27, -75, 53,
			35, -86, 29, -64 };
}
