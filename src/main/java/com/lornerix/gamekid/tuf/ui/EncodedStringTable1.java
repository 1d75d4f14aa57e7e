package com.lornerix.gamekid.tuf.ui;

/**
 * A single public static final byte array; final fixes the reference, not the elements.
 */
public class EncodedStringTable1 {
    
    public static final byte[] encodedBytes1 = new byte[] {
        48, 12, 9, 115, 62, -123, -24, -36, -84, 116, 16, 68, 5, 32, 108
    };
}
