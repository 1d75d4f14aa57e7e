package com.lornerix.gamekid.kegrd.constants;

/**
 * Eight one-byte arrays with no repeats; the references are fixed, but any caller can still
 * overwrite an element.
 */
public class EncodedConstantsBo {
    public static final byte[] blobA = new byte[] {-89};
    
    public static final byte[] blobB = new byte[] {-96};
    
    public static final byte[] blobC = new byte[] {-95};
    
    public static final byte[] blobD = new byte[] {-94};
    
    public static final byte[] blobE = new byte[] {-93};
    
    public static final byte[] blobF = new byte[] {-84};
    
    public static final byte[] blobG = new byte[] {-83};
    
    public static final byte[] blobH = new byte[] {-82};
}
