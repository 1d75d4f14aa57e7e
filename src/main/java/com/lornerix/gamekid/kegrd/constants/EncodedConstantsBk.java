package com.lornerix.gamekid.kegrd.constants;

/**
 * blobA to blobC share their first two bytes and blobD is a single byte; final leaves the elements
 * writable.
 */
public class EncodedConstantsBk {
    public static final byte[] blobA = new byte[] {-24, 90, -60, -9, -47, -63, 31, -3, 90};
    
    public static final byte[] blobB = new byte[] {-24, 90, -54, -26, -15, -24, 14, -5, 12, 35, -93, 31, -21, -14, -24, -35, 82};
    
    public static final byte[] blobC = new byte[] {-24, 90, -41, -10, -60, -36, 25, -3, 21, 54, -115, 30, -104};
    
    public static final byte[] blobD = new byte[] {-103};
}
