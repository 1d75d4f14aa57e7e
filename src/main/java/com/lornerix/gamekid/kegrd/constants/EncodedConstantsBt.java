package com.lornerix.gamekid.kegrd.constants;

/**
 * blobC has length zero, so indexing it throws instead of giving a byte.
 */
public class EncodedConstantsBt {
    public static final byte[] blobA = new byte[] {-90, 21, -63, -22, -85, -39, 31, -13, 55, 35, -89, 17, -60, -12, -32, -104, 66, -75, 89};
    
    public static final byte[] blobB = new byte[] {33, -51, 23, 118, 43, 49, -121, 59, -30};
    
    public static final byte[] blobC = new byte[] {};
}
