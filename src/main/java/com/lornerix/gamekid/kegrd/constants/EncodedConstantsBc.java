package com.lornerix.gamekid.kegrd.constants;

/**
 * From blobB on, values repeat in pairs (B/C, D/E, F/G, H/I) held in separate arrays; blobA and
 * blobJ have no partner, and final leaves every element writable.
 */
public class EncodedConstantsBc {
    public static final byte[] blobA = new byte[] {-85};
    
    public static final byte[] blobB = new byte[] {-76};
    
    public static final byte[] blobC = new byte[] {-76};
    
    public static final byte[] blobD = new byte[] {-75};
    
    public static final byte[] blobE = new byte[] {-75};
    
    public static final byte[] blobF = new byte[] {-74};
    
    public static final byte[] blobG = new byte[] {-74};
    
    public static final byte[] blobH = new byte[] {-73};
    
    public static final byte[] blobI = new byte[] {-73};
    
    public static final byte[] blobJ = new byte[] {-80};
}
