package com.lornerix.gamekid.kegrd.constants;

/**
 * Nine-byte array; final fixes the reference, not the contents.
 */
public class EncodedConstantsBb {
    public static final byte[] blobA = new byte[] {-74, 31, -44, -26, -32, -53, 27, -47, 3};
}
