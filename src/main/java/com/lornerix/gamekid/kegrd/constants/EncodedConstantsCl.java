package com.lornerix.gamekid.kegrd.constants;

/**
 * blobB is a single byte; both arrays stay writable despite final.
 */
public class EncodedConstantsCl {
    public static final byte[] blobA = new byte[] {-89, 10, -123, -32, -15, -39, 27, -19, 2, 98, -7, 71, -123};
    
    public static final byte[] blobB = new byte[] {-10};
}
