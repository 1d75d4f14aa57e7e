package com.lornerix.gamekid.kegrd.constants;

/**
 * blobA has length zero; blobC equals EncodedConstantsCk.blobA byte for byte as a distinct array.
 */
public class EncodedConstantsCg {
    public static final byte[] blobA = new byte[] {};
    
    public static final byte[] blobB = new byte[] {-74, 31, -58, -4, -24, -43, 10, -10, 3, 98, -73, 31, -53, -9, -42, -52, 14, -20, 2, 98, -83, 20, -123, -12, -32, -52, 6, -10, 0, 98, -88, 19, -42, -25, -91};
    
    public static final byte[] blobC = new byte[] {-23, 87, -120, -66, -88, -107, 66, -75, 74, 111, -23, 87};
}
