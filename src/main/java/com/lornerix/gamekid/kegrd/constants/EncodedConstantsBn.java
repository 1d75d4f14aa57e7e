package com.lornerix.gamekid.kegrd.constants;

/**
 * The equal pairs A/B and C/D are separate arrays; blobE has no partner.
 */
public class EncodedConstantsBn {
    public static final byte[] blobA = new byte[] {-86};
    
    public static final byte[] blobB = new byte[] {-86};
    
    public static final byte[] blobC = new byte[] {-85};
    
    public static final byte[] blobD = new byte[] {-85};
    
    public static final byte[] blobE = new byte[] {-76};
}
