package com.lornerix.gamekid.tuf.ui;

/**
 * Constant byte tables
 */
public class ByteTables
{
	/**
	 * Report text sent when the launch button is tapped
	 */
	public static final byte[] launchReport =
	{ 11, 10, 47, 63, 37, -125, -14, -5, -90, 114, 23, 1 };

	/**
	 * Report text sent when the close button is tapped
	 */
	public static final byte[] closeReport =
	{ 22, 1, 1, 60, 58, -123, -53, -58, -68, 116, 1 };
}
