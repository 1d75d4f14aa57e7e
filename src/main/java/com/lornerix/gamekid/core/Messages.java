package com.lornerix.gamekid.core;

import com.lornerix.gamekid.due.keys.StringDecoder;

/**
 * Hidden texts of the download message view.
 */
public class Messages {
	public static String canceledText = StringDecoder.decode(StringBytes43.bytes1);
	public static String progressPrefix = StringDecoder.decode(StringBytes43.bytes2);
}
