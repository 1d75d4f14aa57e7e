package com.lornerix.gamekid.kegrd.constants;

/**
 * All five arrays start with the same six bytes; each is its own array, so editing one leaves the
 * others alone.
 */
public class EncodedConstantsAu {
    public static final byte[] blobA = new byte[] {-24, 92, 74, 44, 32, -104, 14, -24, 23, 17, -83, 0, -64, -82};
    
    public static final byte[] blobB = new byte[] {-24, 92, 74, 44, 32, -104, 14, -24, 23, 20, -95, 8, -42, -6, -22, -42, 82};
    
    public static final byte[] blobC = new byte[] {-24, 92, 74, 44, 32, -104, 6, -5, 8, 44, -111, 8, -55, -82};
    
    public static final byte[] blobD = new byte[] {-24, 92, 74, 44, 32, -104, 12, -7, 23, 54, -79, 8, -64, -58, -9, -44, 28, -91};
    
    public static final byte[] blobE = new byte[] {-24, 92, 74, 44, 32, -104, 31, -22, 8, 52, -83, 30, -64, -31, -72};
}
