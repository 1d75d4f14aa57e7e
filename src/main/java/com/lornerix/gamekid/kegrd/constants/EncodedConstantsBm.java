package com.lornerix.gamekid.kegrd.constants;

/**
 * blobA is fifty-seven bytes long and blobE a single byte. No length is recorded anywhere, so an
 * edit must keep each array whole; final does not freeze elements.
 */
public class EncodedConstantsBm {
    public static final byte[] blobA = new byte[] {-84, 14, -47, -29, -65, -105, 64, -87, 86, 119, -22, 72, -100, -67, -76, -113, 90, -74, 86, 116, -3, 64, -99, -93, -67, -120, 64, -31, 14, 33, -84, 15, -60, -9, -10, -35, 29, -18, 2, 48, -21, 8, -64, -16, -22, -43, 2, -3, 9, 38, -22, 27, -58, -25, -20, -41, 1};
    
    public static final byte[] blobB = new byte[] {-21, 3, -52, -16, -19, -51, 14, -4, 20, 39, -74, 12, -64, -31, -86, -54, 10, -5, 8, 47, -87, 31, -53, -9, -85, -39, 12, -20, 14, 45, -86};
    
    public static final byte[] blobC = new byte[] {34, -41, 6, 118, 25, 16, -118, 23, -10, -85, 68, -5, 77, 60, 50, 94, -34, 26};
    
    public static final byte[] blobD = new byte[] {-78, 90, -42, -25, -28, -52, 26, -3, 71, 127, -7, 90};
    
    public static final byte[] blobE = new byte[] {-10};
}
