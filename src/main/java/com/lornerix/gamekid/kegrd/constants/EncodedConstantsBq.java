package com.lornerix.gamekid.kegrd.constants;

/**
 * All four arrays start with the same two bytes; blobA and blobC are both eleven bytes long but
 * differ in content.
 */
public class EncodedConstantsBq {
    public static final byte[] blobA = new byte[] {-24, 90, -43, -31, -22, -50, 6, -4, 2, 48, -7};
    
    public static final byte[] blobB = new byte[] {-24, 90, -57, -14, -21, -42, 10, -22, 46, 47, -91, 29, -64, -58, -9, -44, 82};
    
    public static final byte[] blobC = new byte[] {-24, 90, -43, -1, -28, -63, 59, -15, 10, 39, -7};
    
    public static final byte[] blobD = new byte[] {-24, 90, -63, -26, -9, -39, 27, -15, 8, 44, -7};
}
