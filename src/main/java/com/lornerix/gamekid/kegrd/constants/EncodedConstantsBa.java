package com.lornerix.gamekid.kegrd.constants;

/**
 * Values come in equal pairs (A/B, C/D, E/F), each pair still two distinct arrays; blobG stands
 * alone.
 */
public class EncodedConstantsBa {
    public static final byte[] blobA = new byte[] {-95};
    
    public static final byte[] blobB = new byte[] {-95};
    
    public static final byte[] blobC = new byte[] {-94};
    
    public static final byte[] blobD = new byte[] {-94};
    
    public static final byte[] blobE = new byte[] {-93};
    
    public static final byte[] blobF = new byte[] {-93};
    
    public static final byte[] blobG = new byte[] {-84};
}
