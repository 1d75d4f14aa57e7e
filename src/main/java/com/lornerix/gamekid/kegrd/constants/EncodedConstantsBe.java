package com.lornerix.gamekid.kegrd.constants;

/**
 * Fourteen-byte array; its elements stay writable although the field is final.
 */
public class EncodedConstantsBe {
    public static final byte[] blobA = new byte[] {-24, 90, -63, -10, -10, -37, 29, -15, 23, 54, -83, 21, -53, -82};
}
