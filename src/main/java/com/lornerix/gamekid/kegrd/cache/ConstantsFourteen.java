/*
 * One nine-byte array, equal in bytes to ConstantsSeventeen.blobOne.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsFourteen {

	public static final byte[] blobOne = { -28, 51, -21, -57, -64, -1, 42, -54,
			75 };
}
