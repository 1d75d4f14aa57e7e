package com.lornerix.gamekid.kegrd.constants;

/**
 * Two one-byte arrays; final leaves their elements writable.
 */
public class OffsetByteTable {
    public static final byte[] blobA = new byte[] {-87};
    
    public static final byte[] blobB = new byte[] {-86};
}
