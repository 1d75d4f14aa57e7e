package com.lornerix.gamekid.kegrd.cache;

/**
 * The hidden name and value of the first header that applyHeaders sets.
 */
class HeaderConstants {

	static final byte[] blobTwo = ConstantsOne.blobTwo;

	static final byte[] blobThree = ConstantsOne.blobThree;
}
