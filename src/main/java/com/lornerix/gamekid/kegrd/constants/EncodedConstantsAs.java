package com.lornerix.gamekid.kegrd.constants;

/**
 * The fields are final, but the elements stay writable and every reader sees a write.
 */
public class EncodedConstantsAs {
    public static final byte[] blobA = new byte[] {-81};
    
    public static final byte[] blobB = new byte[] {-88};
    
    public static final byte[] blobC = new byte[] {-87};
    
    public static final byte[] blobD = new byte[] {-86};
    
    public static final byte[] blobE = new byte[] {-85};
}
