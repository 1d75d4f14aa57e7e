package com.lornerix.gamekid.kegrd.constants;

/**
 * blobA holds eighteen bytes and the rest hold one each; the elements stay writable.
 */
public class EncodedConstantsBp {
    public static final byte[] blobA = new byte[] {-106, 31, -44, -26, -32, -53, 27, -56, 21, 45, -76, 31, -41, -25, -20, -35, 28, -91};
    
    public static final byte[] blobB = new byte[] {-5};
    
    public static final byte[] blobC = new byte[] {-30};
    
    public static final byte[] blobD = new byte[] {-7};
}
