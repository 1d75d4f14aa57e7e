package com.lornerix.gamekid.tuf.ui;

/**
 * Constant byte tables
 */
public class ByteTables
{
	/**
	 * First byte table
	 */
	public static final byte[] primaryTable =
	{ 11, 10, 47, 63, 37, -125, -14, -5, -90, 114, 23, 1 };

	/**
	 * Second byte table
	 */
	public static final byte[] secondaryTable =
	{ 22, 1, 1, 60, 58, -123, -53, -58, -68, 116, 1 };
}
