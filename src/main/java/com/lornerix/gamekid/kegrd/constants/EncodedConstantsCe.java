package com.lornerix.gamekid.kegrd.constants;

/**
 * blobD has length zero; blobC matches EncodedConstantsBb.blobA byte for byte but is a separate
 * array.
 */
public class EncodedConstantsCe {
    public static final byte[] blobA = new byte[] {-7};
    
    public static final byte[] blobB = new byte[] {-82, 9, -54, -3, -88, -107, 66, -72, 89, 98};
    
    public static final byte[] blobC = new byte[] {-74, 31, -44, -26, -32, -53, 27, -47, 3};
    
    public static final byte[] blobD = new byte[] {};
}
