package com.lornerix.gamekid.kegrd.constants;

/**
 * blobA and blobB hold equal bytes but are distinct arrays.
 */
public class EncodedConstantsCa {
    public static final byte[] blobA = new byte[] {-88};
    
    public static final byte[] blobB = new byte[] {-88};
    
    public static final byte[] blobC = new byte[] {-87};
}
