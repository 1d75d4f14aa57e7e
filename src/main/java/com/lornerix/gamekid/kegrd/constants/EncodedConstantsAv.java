package com.lornerix.gamekid.kegrd.constants;

/**
 * blobA and blobC are both fourteen bytes long; the arrays are independent, and final does not
 * stop element writes.
 */
public class EncodedConstantsAv {
    public static final byte[] blobA = new byte[] {44, -43, 18, 117, 52, 58, -120, 37, -10, -91, 127, -26, -120, -66};
    
    public static final byte[] blobB = new byte[] {-80, 19, -56, -10, -9, -107, 66, -90};
    
    public static final byte[] blobC = new byte[] {35, -57, 52, 116, 62, 36, -121, 39, -13, -89, 95, -28, -120, -66};
}
