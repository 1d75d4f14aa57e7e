/*
 * Holds three public byte arrays of 13, 7 and 7 bytes; final fixes only the references, not the
 * elements.
 */
package com.lornerix.gamekid.tuf.ui;

public class ByteTableZero {
	public static final byte[] firstData = {
		(byte) 0x81, (byte) 0xDA, (byte) 0xE9, 0x04, 0x05, (byte) 0xA6, (byte) 0xD0, 0x4D, 0x71, (byte) 0x8C, (byte) 0x8C, (byte) 0xD9, (byte) 0xD1
	};
	public static final byte[] secondData = {
		0x47, 0x00, 0x09, 0x37, 0x29, (byte) 0x84, (byte) 0xFC
	};
	public static final byte[] thirdData = {
		0x47, 0x57, 0x58, 0x60, 0x78, (byte) 0xD3, (byte) 0xAD
	};
}
