package com.lornerix.gamekid.kegrd.constants;

/**
 * One-byte array; the element stays writable despite the final field.
 */
public class HintByteTable {
    public static final byte[] blobA = new byte[] {-95};
}
