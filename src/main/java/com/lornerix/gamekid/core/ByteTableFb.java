/*
 * Holds four constant byte arrays as public static fields.
 */
package com.lornerix.gamekid.core;

public class ByteTableFb {
    public static final byte[] aBytes = new byte[] { 97, 53, 51, -108, 50,
            10, 80, 98, -37 };
    /**
     * bBytes and cBytes share their first nine elements and diverge at the tenth, so they compare
     * unequal.
     */
    public static final byte[] bBytes = new byte[] { -27, -53, -21, 82, -42,
            -50, -48, -86, 30, -92, -30, -60, -28, 8, -55, -54, -111, -82, 47,
            -89 };
    public static final byte[] cBytes = new byte[] { -27, -53, -21, 82, -42,
            -50, -48, -86, 30, -84, -18, -59, -19, 9, -117, -50, -47, -71 };
    public static final byte[] dBytes = new byte[] { 98, 24, 17, -102, 49,
            22, 88, 112, -63, 36, 60, 41, -65 };
}
