package com.lornerix.gamekid.due.keys;

import com.lornerix.gamekid.blocks.XorDecoder;

/**
 * The project's XOR decoder under this package's name.
 */
public class StringDecoder {
	public static String decode(byte[] data) {
		return XorDecoder.decodeString(data);
	}
}
