package com.lornerix.gamekid.kegrd.ui;

/**
 * Hidden log text for a type 1 game whose file is already stored.
 */
class ResourceCheck {
	static final byte[] bytesOne = EncodedStringsFive.firstBlob;
}
