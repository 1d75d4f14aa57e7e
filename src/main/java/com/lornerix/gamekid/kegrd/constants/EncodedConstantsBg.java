package com.lornerix.gamekid.kegrd.constants;

/**
 * blobA, blobB and blobE are equal, as are blobC, blobD and blobF, yet all six are distinct
 * arrays.
 */
public class EncodedConstantsBg {
    public static final byte[] blobA = new byte[] {-91};
    
    public static final byte[] blobB = new byte[] {-91};
    
    public static final byte[] blobC = new byte[] {-90};
    
    public static final byte[] blobD = new byte[] {-90};
    
    public static final byte[] blobE = new byte[] {-91};
    
    public static final byte[] blobF = new byte[] {-90};
}
