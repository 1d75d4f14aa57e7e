package com.lornerix.gamekid.kegrd.constants;

/**
 * Two one-byte arrays; final fixes only the references.
 */
public class MaskByteTable {
    public static final byte[] blobA = new byte[] {-79};
    
    public static final byte[] blobB = new byte[] {-78};
}
