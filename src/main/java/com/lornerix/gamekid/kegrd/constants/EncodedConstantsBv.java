package com.lornerix.gamekid.kegrd.constants;

/**
 * All seven arrays begin with the same two bytes, so a prefix alone cannot tell them apart;
 * lengths run from six to fourteen bytes.
 */
public class EncodedConstantsBv {
    public static final byte[] blobA = new byte[] {-24, 90, -55, -14, -15, -47, 27, -19, 3, 39, -7};
    
    public static final byte[] blobB = new byte[] {-24, 90, -55, -4, -21, -33, 6, -20, 18, 38, -95, 71};
    
    public static final byte[] blobC = new byte[] {-24, 90, -60, -31, -32, -39, 82};
    
    public static final byte[] blobD = new byte[] {-24, 90, -53, -10, -15, -49, 0, -22, 12, 11, -86, 28, -54, -82};
    
    public static final byte[] blobE = new byte[] {-24, 90, -58, -5, -28, -42, 1, -3, 11, 11, -96, 71};
    
    public static final byte[] blobF = new byte[] {-24, 90, -45, -38, -31, -123};
    
    public static final byte[] blobG = new byte[] {-24, 90, -43, -14, -26, -45, 14, -1, 2, 12, -91, 23, -64, -82};
}
