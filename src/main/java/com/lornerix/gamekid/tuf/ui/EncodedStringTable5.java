package com.lornerix.gamekid.tuf.ui;

/**
 * Seven public static final byte arrays, the fourth of zero length. The class holds only data, and
 * final fixes only the references, so any caller can still write into the elements.
 */
public class EncodedStringTable5 {
    
    public static final byte[] encodedBytes1 = new byte[] {
        6, 13, 2, 124, 63, -112, -10, -35, -106, 107, 13, 3, 4, 39, 98, -112,
        -9, -50
    };
    
    public static final byte[] encodedBytes2 = new byte[] {
        23, 20, 3, 39, 19, -124, -4, -49, -88, 114, 8, 16
    };
    
    public static final byte[] encodedBytes3 = new byte[] {
        39, 11, 2, 32, 56, -127, -9, -35, -70, 41, 55, 51, 51, 23, 28
    };
    
    /**
     * Zero length, unlike the other arrays here.
     */
    public static final byte[] encodedBytes4 = new byte[] {
    };
    
    public static final byte[] encodedBytes5 = new byte[] {
        6, 13, 2, 124, 40, -113, -18, -57, -25, 119, 10, 3
    };
    
    public static final byte[] encodedBytes6 = new byte[] {
        6, 13, 2, 124, 62, -123, -1, -37, -84, 116, 12, 86, 66, 35, 34, -121
    };
    
    public static final byte[] encodedBytes7 = new byte[] {
        6, 13, 2, 124, 62, -123, -1, -37, -84, 116, 12, 74, 28, 61, 43
    };
}
