package com.lornerix.gamekid.kegrd.constants;

/**
 * All five arrays begin with the same two bytes; each is independent, so changing one leaves the
 * rest as they are.
 */
public class EncodedConstantsCc {
    public static final byte[] blobA = new byte[] {-24, 90, -51, -14, -10, -24, 3, -7, 30, 22, -83, 23, -64, -82};
    
    public static final byte[] blobB = new byte[] {-24, 90, -63, -4, -14, -42, 3, -9, 6, 38, -112, 19, -56, -10, -72};
    
    public static final byte[] blobC = new byte[] {-24, 90, -41, -10, -26, -41, 2, -11, 2, 44, -96, 51, -56, -14, -30, -35, 82};
    
    public static final byte[] blobD = new byte[] {-24, 90, -48, -29, -23, -41, 14, -4, 51, 43, -87, 31, -104};
    
    public static final byte[] blobE = new byte[] {-24, 90, -55, -14, -21, -33, 26, -7, 0, 39, -7};
}
