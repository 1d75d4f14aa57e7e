/*
 * blobTwo is the temporary-file suffix getLocalSize measures, and blobOne closes toString.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsTen {

	public static final byte[] blobOne = { -103 };

	public static final byte[] blobTwo = { -22, 14, -56, -29 };
}
