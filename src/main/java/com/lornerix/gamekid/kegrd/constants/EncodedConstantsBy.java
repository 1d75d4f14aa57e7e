package com.lornerix.gamekid.kegrd.constants;

/**
 * blobA holds the same four bytes as EncodedConstantsBl.blobB, yet the two are separate arrays.
 */
public class EncodedConstantsBy {
    public static final byte[] blobA = new byte[] {-78, 37, -58, -29};
    
    public static final byte[] blobB = new byte[] {-74, 31, -42, -65, -91, -54, 10, -23, 71, 99};
    
    public static final byte[] blobC = new byte[] {-89, 10, -123, -11, -32, -35, 11, -6, 6, 33, -81, 90, -42, -25, -28, -52, 10, -72, 74, 124};
}
