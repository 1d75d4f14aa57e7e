package com.lornerix.gamekid.kegrd.constants;

/**
 * Final fixes only the reference; the fifteen bytes stay writable by any code that holds it.
 */
public class EncodedConstantsAx {
    public static final byte[] blobA = new byte[] {-24, 90, -63, -4, -14, -42, 3, -9, 6, 38, -119, 21, -63, -10, -72};
}
