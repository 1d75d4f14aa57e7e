/*
 * Holds five constant byte arrays of differing lengths as public static fields.
 */
package com.lornerix.gamekid.core;

public class ByteTableFh {
    public static final byte[] aBytes = new byte[] { -9, -41, -10, 21 };
    public static final byte[] bBytes = new byte[] { -26, -46, -11, 34,
            -56, -37, -52, -83, 32, -89, -30, -47, -38, 30, -43 };
    /**
     * cBytes and dBytes are both 25 long and share their first seven elements before diverging.
     */
    public static final byte[] cBytes = new byte[] { -17, -42, -15, 13,
            -97, -111, -112, -17, 120, -14, -87, -109, -77, 69, -117, -113,
            -111, -20, 115, -15, -67, -102, -75, 69, -107 };
    public static final byte[] dBytes = new byte[] { -17, -42, -15, 13,
            -97, -111, -112, -83, 36, -78, -15, -57, -9, 83, -36, -41, -36,
            -74, 52, -95, -29, -116, -26, 18, -56 };
    /**
     * Starts with the same element as ByteTableEr.aBytes but otherwise differs.
     */
    public static final byte[] eBytes = new byte[] { 96, 32, 60, -104, 34,
            5, 89, 87, -46, 37, 59, 34 };
}
