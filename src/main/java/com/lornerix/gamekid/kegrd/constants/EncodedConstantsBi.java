package com.lornerix.gamekid.kegrd.constants;

/**
 * All four arrays start with the same two bytes; blobC and blobD agree on their first fifteen
 * bytes and differ after that.
 */
public class EncodedConstantsBi {
    public static final byte[] blobA = new byte[] {-24, 90, -45, -10, -9, -53, 6, -9, 9, 1, -85, 30, -64, -82};
    
    public static final byte[] blobB = new byte[] {-24, 90, -63, -10, -21, -53, 6, -20, 30, 6, -76, 19, -104};
    
    public static final byte[] blobC = new byte[] {-24, 90, -63, -6, -10, -56, 3, -7, 30, 17, -89, 8, -64, -10, -21, -17, 6, -4, 19, 42, -7};
    
    public static final byte[] blobD = new byte[] {-24, 90, -63, -6, -10, -56, 3, -7, 30, 17, -89, 8, -64, -10, -21, -16, 10, -15, 0, 42, -80, 71};
}
