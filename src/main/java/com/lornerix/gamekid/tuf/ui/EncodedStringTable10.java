package com.lornerix.gamekid.tuf.ui;

/**
 * Four public static final byte arrays, the third of zero length. Because final fixes only the
 * references, any code can still overwrite their elements in place.
 */
public class EncodedStringTable10 {
    
    public static final byte[] encodedBytes1 = new byte[] {
        0, 1, 24, 50, 37, -116
    };
    
    public static final byte[] encodedBytes2 = new byte[] {
        71, 87, 85, 101, 125, -123, -87
    };
    
    public static final byte[] encodedBytes3 = new byte[] {
    };
    
    public static final byte[] encodedBytes4 = new byte[] {
        6, 13, 2, 124, 63, -112, -10, -35, -106, 99, 1, 2, 13, 38, 32, -108,
        -73, -39, -89, 96
    };
}
