package com.lornerix.gamekid.kegrd.constants;

/**
 * Two one-byte arrays; final does not freeze their elements.
 */
public class LimitByteTable {
    public static final byte[] blobA = new byte[] {-73};
    
    public static final byte[] blobB = new byte[] {-80};
}
