package com.lornerix.gamekid.kegrd.constants;

/**
 * Values repeat in five equal pairs (A/B, C/D, E/F, G/H, I/J); each pair is still two distinct
 * arrays, so == between partners is false.
 */
public class EncodedConstantsCj {
    public static final byte[] blobA = new byte[] {-83};
    
    public static final byte[] blobB = new byte[] {-83};
    
    public static final byte[] blobC = new byte[] {-82};
    
    public static final byte[] blobD = new byte[] {-82};
    
    public static final byte[] blobE = new byte[] {-81};
    
    public static final byte[] blobF = new byte[] {-81};
    
    public static final byte[] blobG = new byte[] {-88};
    
    public static final byte[] blobH = new byte[] {-88};
    
    public static final byte[] blobI = new byte[] {-87};
    
    public static final byte[] blobJ = new byte[] {-87};
}
