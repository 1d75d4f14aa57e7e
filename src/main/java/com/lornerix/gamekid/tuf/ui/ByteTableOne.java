/*
 * Holds one public 12-byte array constant whose elements remain writable.
 */
package com.lornerix.gamekid.tuf.ui;

public class ByteTableOne {
	public static final byte[] data = {
		(byte) 0x8C, (byte) 0xCA, (byte) 0xD2, (byte) 0xB4, (byte) 0xF1, 0x4E, 0x7F, 0x21, 0x59, (byte) 0xE2, (byte) 0xEE, (byte) 0xFB
	};
}
