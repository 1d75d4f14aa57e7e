package com.lornerix.gamekid.kegrd.constants;

/**
 * Two one-byte arrays; final freezes only the references.
 */
public class EncodedConstantsBd {
    public static final byte[] blobA = new byte[] {-80};
    
    public static final byte[] blobB = new byte[] {-79};
}
