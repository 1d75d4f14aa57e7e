package com.lornerix.gamekid.kegrd.constants;

/**
 * blobA and blobB are one byte each; blobC and blobD are longer and differ in length.
 */
public class EncodedConstantsCn {
    public static final byte[] blobA = new byte[] {-77};
    
    public static final byte[] blobB = new byte[] {-68};
    
    public static final byte[] blobC = new byte[] {-123, 30, -25, -4, -31, -63, 79, -61, 5, 45, -96, 3, -104};
    
    public static final byte[] blobD = new byte[] {-24, 90, -48, -31, -23, -123};
}
