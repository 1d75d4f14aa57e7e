package com.lornerix.gamekid.kegrd.constants;

/**
 * blobA and blobB share their first six bytes, and blobC and blobD are single bytes; final does
 * not freeze the elements.
 */
public class EncodedConstantsBw {
    public static final byte[] blobA = new byte[] {-24, 92, 74, 44, 32, -104, 7, -15, 20, 54, -85, 8, -36, -57, -20, -43, 10, -91};
    
    public static final byte[] blobB = new byte[] {-24, 92, 74, 44, 32, -104, 29, -3, 22, 11, -86, 46, -52, -2, -32, -123};
    
    public static final byte[] blobC = new byte[] {-103};
    
    public static final byte[] blobD = new byte[] {-90};
    
    public static final byte[] blobE = new byte[] {-72, 89, -113};
    
    public static final byte[] blobF = new byte[] {-11, 84, -107, -67, -76};
    
    public static final byte[] blobG = new byte[] {-89, 18, -60, -3, -21, -35, 3, -47, 3};
}
