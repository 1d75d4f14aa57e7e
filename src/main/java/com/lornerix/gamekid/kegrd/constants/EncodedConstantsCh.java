package com.lornerix.gamekid.kegrd.constants;

/**
 * One-byte array; final freezes the reference, not the contents.
 */
public class EncodedConstantsCh {
    public static final byte[] blobA = new byte[] {-88};
}
