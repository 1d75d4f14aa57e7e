package com.lornerix.gamekid.kegrd.constants;

/**
 * One-byte array; its element stays writable despite the final field.
 */
public class SingleByteTable {
    public static final byte[] blobA = new byte[] {-90};
}
