package com.lornerix.gamekid.kegrd.constants;

/**
 * Three arrays of three, thirty-nine and ten bytes; final leaves every element writable.
 */
public class EncodedConstantsCi {
    public static final byte[] blobA = new byte[] {-119, 62, -112};
    
    public static final byte[] blobB = new byte[] {-106, 31, -44, -26, -32, -53, 27, -54, 2, 33, -85, 23, -56, -10, -21, -36, 63, -22, 8, 50, -95, 8, -47, -6, -32, -53, 79, -61, 20, 38, -81, 44, -64, -31, -10, -47, 0, -10, 90};
    
    public static final byte[] blobC = new byte[] {-24, 90, -43, -31, -22, -36, 26, -5, 19, 127};
}
