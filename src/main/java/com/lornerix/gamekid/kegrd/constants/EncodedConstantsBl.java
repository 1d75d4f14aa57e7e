package com.lornerix.gamekid.kegrd.constants;

/**
 * blobB and blobD hold the same four bytes but are distinct arrays, so == between them is false;
 * final fixes only the references.
 */
public class EncodedConstantsBl {
    public static final byte[] blobA = new byte[] {-74, 31, -44, -77, -24, -53, 8, -72, 74, 124};
    
    public static final byte[] blobB = new byte[] {-78, 37, -58, -29};
    
    public static final byte[] blobC = new byte[] {-78, 19, -63, -77, -88, -107, 81};
    
    public static final byte[] blobD = new byte[] {-78, 37, -58, -29};
    
    public static final byte[] blobE = new byte[] {-89, 18, -55, -38, -31, -104, 66, -75, 89};
}
