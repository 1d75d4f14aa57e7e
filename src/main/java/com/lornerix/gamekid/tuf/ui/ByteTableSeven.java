/*
 * Holds one public 7-byte array constant with writable elements.
 */
package com.lornerix.gamekid.tuf.ui;

public class ByteTableSeven {

	public static final byte[] data = {
		0x47, 0x5D, 0x5F, 0x66, 0x7A, (byte) 0xD0, (byte) 0xAF
	};

}
