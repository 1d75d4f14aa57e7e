package com.lornerix.gamekid.kegrd.constants;

/**
 * Single-byte array; the reference is fixed, but its element can still be overwritten.
 */
public class EncodedConstantsAw {
    public static final byte[] blobA = new byte[] {-79};
}
