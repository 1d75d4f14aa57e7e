package com.lornerix.gamekid.kegrd.constants;

/**
 * blobD and blobG have length zero, so reading element 0 of either throws
 * ArrayIndexOutOfBoundsException; the other arrays hold one byte each.
 */
public class EncodedConstantsBs {
    public static final byte[] blobA = new byte[] {-87};
    
    public static final byte[] blobB = new byte[] {-87};
    
    public static final byte[] blobC = new byte[] {-86};
    
    public static final byte[] blobD = new byte[] {};
    
    public static final byte[] blobE = new byte[] {-86};
    
    public static final byte[] blobF = new byte[] {-85};
    
    public static final byte[] blobG = new byte[] {};
    
    public static final byte[] blobH = new byte[] {-85};
    
    public static final byte[] blobI = new byte[] {-76};
    
    public static final byte[] blobJ = new byte[] {-76};
    
    public static final byte[] blobK = new byte[] {-75};
}
