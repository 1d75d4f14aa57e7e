package com.lornerix.gamekid.kegrd.constants;

/**
 * blobB and blobC hold equal bytes but are separate arrays, so == between them is false.
 */
public class EncodedConstantsAr {
    public static final byte[] blobA = new byte[] {-90};
    
    public static final byte[] blobB = new byte[] {-89};
    
    public static final byte[] blobC = new byte[] {-89};
    
    public static final byte[] blobD = new byte[] {-96};
}
