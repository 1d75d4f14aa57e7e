package com.lornerix.gamekid.kegrd.constants;

/**
 * Each array holds one byte; final fixes only the reference, not the contents.
 */
public class EncodedConstantsAt {
    public static final byte[] blobA = new byte[] {-94};
    
    public static final byte[] blobB = new byte[] {-93};
    
    public static final byte[] blobC = new byte[] {-84};
    
    public static final byte[] blobD = new byte[] {-83};
}
