package com.lornerix.gamekid.kegrd.constants;

/**
 * Same bytes as EncodedConstantsCg.blobC, held in a separate array.
 */
public class EncodedConstantsCk {
    public static final byte[] blobA = new byte[] {-23, 87, -120, -66, -88, -107, 66, -75, 74, 111, -23, 87};
}
