package com.lornerix.gamekid.kegrd.constants;

/**
 * blobB and blobC hold equal bytes but are distinct arrays.
 */
public class EncodedConstantsBf {
    public static final byte[] blobA = new byte[] {-86};
    
    public static final byte[] blobB = new byte[] {-85};
    
    public static final byte[] blobC = new byte[] {-85};
    
    public static final byte[] blobD = new byte[] {-76};
}
