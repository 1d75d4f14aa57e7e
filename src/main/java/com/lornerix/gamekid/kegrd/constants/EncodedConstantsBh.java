package com.lornerix.gamekid.kegrd.constants;

/**
 * Fourteen bytes; final fixes the reference, not the contents.
 */
public class EncodedConstantsBh {
    public static final byte[] blobA = new byte[] {-24, 92, 74, 44, 32, -104, 14, -24, 23, 22, -67, 10, -64, -82};
}
