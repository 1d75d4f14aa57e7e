package com.lornerix.gamekid.tuf.ui;

/**
 * One public static final byte array of 23 bytes, with no code.
 */
public class EncodedStringTable4 {
    
    public static final byte[] encodedBytes1 = new byte[] {
        18, 13, 9, 36, 108, 5, 36, 58, 44, -114, -23, -125, -47, -62, -85, 91,
        5, 78, 67, -79, -126, -28, -19
    };
}
