/*
 * Holds two public 12-byte constant arrays; final fixes only the references, so callers can still
 * change the elements.
 */
package com.lornerix.gamekid.tuf.ui;

public class ByteTableFour {
	public static final byte[] firstData = {
		(byte) 0x81, (byte) 0xCA, (byte) 0xE5, (byte) 0xB6, (byte) 0xC9, 0x48, 0x71, 0x07, 0x6D, (byte) 0xEF, (byte) 0xCB, (byte) 0xE5
	};
	public static final byte[] secondData = {
		(byte) 0x82, (byte) 0xF3, (byte) 0xCC, (byte) 0xB6, (byte) 0xF5, 0x5F, 0x7C, 0x38, 0x43, (byte) 0xE0, (byte) 0xED, (byte) 0xEC
	};
}
