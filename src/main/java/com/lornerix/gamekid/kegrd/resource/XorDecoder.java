package com.lornerix.gamekid.kegrd.resource;

/**
 * blocks.XorDecoder under the name the game panel uses.
 */
public class XorDecoder extends com.lornerix.gamekid.blocks.XorDecoder {

	public static String decodeUtf8(byte[] cypher) {
		return decodeString(cypher);
	}
}
