package com.lornerix.gamekid.kegrd.constants;

/**
 * Two equal pairs (A/B, C/D) of two bytes each, every one a separate array.
 */
public class EncodedConstantsCd {
    public static final byte[] blobA = new byte[] {-91, 27};
    
    public static final byte[] blobB = new byte[] {-91, 27};
    
    public static final byte[] blobC = new byte[] {-91, 24};
    
    public static final byte[] blobD = new byte[] {-91, 24};
}
