/*
 * Holds four public byte arrays of 1, 7, 6 and 6 bytes; final fixes only the references, not the
 * elements.
 */
package com.lornerix.gamekid.tuf.ui;

public class ByteTableTwo {
	public static final byte[] firstData = {
		0x29
	};
	public static final byte[] secondData = {
		0x47, 0x05, 0x0D, 0x32, 0x2D, (byte) 0x81, (byte) 0xF8
	};
	public static final byte[] thirdData = {
		(byte) 0x81, (byte) 0xEB, (byte) 0xFA, (byte) 0xB5, (byte) 0xFA, 0x68
	};
	public static final byte[] fourthData = {
		(byte) 0x8D, (byte) 0xE4, (byte) 0xEC, (byte) 0xB6, (byte) 0xCB, 0x5A
	};
}
