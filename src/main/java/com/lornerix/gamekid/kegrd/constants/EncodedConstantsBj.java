package com.lornerix.gamekid.kegrd.constants;

/**
 * Three equal pairs (A/B, C/D, E/F), each pair still two separate arrays.
 */
public class EncodedConstantsBj {
    public static final byte[] blobA = new byte[] {-96};
    
    public static final byte[] blobB = new byte[] {-96};
    
    public static final byte[] blobC = new byte[] {-95};
    
    public static final byte[] blobD = new byte[] {-95};
    
    public static final byte[] blobE = new byte[] {-94};
    
    public static final byte[] blobF = new byte[] {-94};
}
