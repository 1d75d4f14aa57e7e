package com.lornerix.gamekid.kegrd.constants;

/**
 * One-byte array; final fixes only the reference.
 */
public class EncodedConstantsCb {
    public static final byte[] blobA = new byte[] {-77};
}
