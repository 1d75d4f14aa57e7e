package com.lornerix.gamekid.tuf.ui;

/**
 * Two public static final byte arrays of 22 and 12 bytes; the class holds only data.
 */
public class EncodedStringTable3 {
    
    public static final byte[] encodedBytes1 = new byte[] {
        6, 13, 2, 124, 63, -114, -8, -39, -70, 111, 11, 16, 51, 54, 33, -112,
        -19, -48, -25, 119, 10, 3
    };
    
    public static final byte[] encodedBytes2 = new byte[] {
        17, 20, 8, 50, 56, -119, -9, -50, -23, 38, 69, 68
    };
}
