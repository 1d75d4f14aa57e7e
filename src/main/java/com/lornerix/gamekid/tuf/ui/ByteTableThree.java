/*
 * Holds one public 7-byte array constant with writable elements.
 */
package com.lornerix.gamekid.tuf.ui;

public class ByteTableThree {
	public static final byte[] data = {
		0x47, 0x57, 0x0A, 0x6A, 0x74, (byte) 0x84, (byte) 0xA8
	};
}
