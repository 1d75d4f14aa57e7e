/*
 * Both arrays hold ConstantsEighteen.blobTen's byte; toString places blobTwo before totalSize.
 */
package com.lornerix.gamekid.kegrd.cache;

public class ConstantsFifteen {

	public static final byte[] blobOne = { -28 };

	public static final byte[] blobTwo = { -28 };
}
