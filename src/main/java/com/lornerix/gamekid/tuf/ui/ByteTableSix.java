/*
 * Holds one public 7-byte array constant with writable elements.
 */
package com.lornerix.gamekid.tuf.ui;

public class ByteTableSix
{
	public static final byte[] data = { 
		0x47, 0x51, 0x5C, 0x66, 0x7C, (byte)0xD5, (byte)0xA9
	};
}
