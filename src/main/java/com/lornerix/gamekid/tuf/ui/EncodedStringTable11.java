package com.lornerix.gamekid.tuf.ui;

/**
 * Four public static final byte arrays with no logic; final fixes only the references, so their
 * elements can still be overwritten by any caller.
 */
public class EncodedStringTable11 {
    
    public static final byte[] encodedBytes1 = new byte[] {
        8, 13, 2, 32, 36, -119
    };
    
    public static final byte[] encodedBytes2 = new byte[] {
        71, 80, 15, 103, 47, -44, -6
    };
    
    public static final byte[] encodedBytes3 = new byte[] {
        -127, -64, -53, -74, -4, 111, -93
    };
    
    public static final byte[] encodedBytes4 = new byte[] {
        71, 5, 13, 50, 45, -127, -8
    };
}
