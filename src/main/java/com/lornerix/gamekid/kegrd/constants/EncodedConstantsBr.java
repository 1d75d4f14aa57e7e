package com.lornerix.gamekid.kegrd.constants;

/**
 * blobB/blobC and blobD/blobE are equal pairs, still distinct arrays.
 */
public class EncodedConstantsBr {
    public static final byte[] blobA = new byte[] {-95};
    
    public static final byte[] blobB = new byte[] {-94};
    
    public static final byte[] blobC = new byte[] {-94};
    
    public static final byte[] blobD = new byte[] {-93};
    
    public static final byte[] blobE = new byte[] {-93};
}
