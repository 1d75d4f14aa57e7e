package com.lornerix.gamekid.kegrd.constants;

/**
 * blobA and blobB hold equal bytes yet are distinct arrays, so comparing references fails.
 */
public class EncodedConstantsAz {
    public static final byte[] blobA = new byte[] {-68};
    
    public static final byte[] blobB = new byte[] {-68};
    
    public static final byte[] blobC = new byte[] {-91};
    
    public static final byte[] blobD = new byte[] {-90};
}
