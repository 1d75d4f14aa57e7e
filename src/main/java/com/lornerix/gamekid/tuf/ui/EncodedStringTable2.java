package com.lornerix.gamekid.tuf.ui;

/**
 * Two public static final byte arrays, one of seven bytes and one of 84 bytes. The class has no
 * methods, and final fixes only the references, so the elements stay writable.
 */
public class EncodedStringTable2 {
    
    public static final byte[] encodedBytes1 = new byte[] {
        71, 82, 15, 101, 47, -42, -6
    };
    
    public static final byte[] encodedBytes2 = new byte[] {
        -126, -32, -13, -69, -4, 66, 127, 43, 97, -30, -53, -35, -118, -37, -35, 4,
        34, 5, 46, -99, -32, -126, -8, -4, -86, 108, 24, 70, 117, -117, -128, -39,
        -16, -73, -12, 90, 125, 21, 81, -17, -48, -52, -117, -57, -28, 6, 17, 30,
        38, -69, -24, -115, -18, -45, -86, 98, 49, 64, 104, -67, -128, -38, -45, -73,
        -15, 115, 112, 3, 69, -29, -36, -17, -120, -21, -52, 4, 33, 34, 45, -67,
        -61, -127, -1, -46
    };
}
