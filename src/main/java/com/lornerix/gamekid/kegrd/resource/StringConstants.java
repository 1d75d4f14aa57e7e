package com.lornerix.gamekid.kegrd.resource;

import com.lornerix.gamekid.kegrd.ui.EncodedStringsFour;
import com.lornerix.gamekid.kegrd.ui.EncodedStringsOne;
import com.lornerix.gamekid.kegrd.ui.EncodedStringsTwo;

/**
 * Hidden texts of the game panel and its downloads.
 */
public class StringConstants {

	public static final String confirmMessage = XorDecoder.decodeUtf8(EncodedStringsOne.secondBlob);

	public static final String confirmButtonLabel = XorDecoder.decodeUtf8(EncodedStringsOne.firstBlob);

	public static final String actionLabel = XorDecoder.decodeUtf8(EncodedStringsOne.thirdBlob);

	public static final String missingFileLabel = XorDecoder.decodeUtf8(EncodedStringsOne.fourthBlob);

	/**
	 * The folder of the covers, next to the folders of the games' files.
	 */
	public static final String coverDirectory = XorDecoder.decodeUtf8(EncodedStringsOne.fifthBlob);

	/**
	 * The active network's type name on Wi-Fi, compared ignoring case.
	 */
	public static final String networkWifi = XorDecoder.decodeUtf8(EncodedStringsFour.secondBlob);

	public static final String etagMismatch = XorDecoder.decodeUtf8(EncodedStringsFour.firstBlob);

	public static final String lengthMismatch = XorDecoder.decodeUtf8(EncodedStringsTwo.firstBlob);
}
