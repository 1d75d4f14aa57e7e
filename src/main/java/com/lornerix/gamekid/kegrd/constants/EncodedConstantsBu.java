package com.lornerix.gamekid.kegrd.constants;

/**
 * blobA and blobB hold equal bytes but are separate arrays.
 */
public class EncodedConstantsBu {
    public static final byte[] blobA = new byte[] {-96};
    
    public static final byte[] blobB = new byte[] {-96};
}
