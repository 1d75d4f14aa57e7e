package com.lornerix.gamekid.tuf.ui;

/**
 * Four public static final byte arrays. The first is empty, and the second and fourth hold the
 * same 23 bytes as EncodedStringTable4's array, each as a separate object.
 */
public class EncodedStringTable7 {
    
    public static final byte[] encodedBytes1 = new byte[] {
    };
    
    public static final byte[] encodedBytes2 = new byte[] {
        18, 13, 9, 36, 108, 5, 36, 58, 44, -114, -23, -125, -47, -62, -85, 91,
        5, 78, 67, -79, -126, -28, -19
    };
    
    public static final byte[] encodedBytes3 = new byte[] {
        -127, -45, -34, -73, -12, 107, 113, 20, 116
    };
    
    public static final byte[] encodedBytes4 = new byte[] {
        18, 13, 9, 36, 108, 5, 36, 58, 44, -114, -23, -125, -47, -62, -85, 91,
        5, 78, 67, -79, -126, -28, -19
    };
}
