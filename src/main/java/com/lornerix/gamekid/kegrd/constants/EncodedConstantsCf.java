package com.lornerix.gamekid.kegrd.constants;

/**
 * One-byte array; its element can still be overwritten despite final.
 */
public class EncodedConstantsCf {
    public static final byte[] blobA = new byte[] {-88};
}
