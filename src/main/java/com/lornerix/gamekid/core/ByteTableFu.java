/*
 * Holds three constant byte arrays that repeat content in ByteTableFc.
 */
package com.lornerix.gamekid.core;

public class ByteTableFu {
    /**
     * Same content as ByteTableFc.bufferE and bufferF.
     */
    public static final byte[] aBytes = new byte[] { -86, -113, -88, 80, -120,
            -109, -110, -13, 108, -19, -86, -113 };
    public static final byte[] bBytes = new byte[] { -11, -57, -10, 8, -55,
            -54, -111, -84, 36, -77, -14, -50, -15, 62, -54, -38, -38 };
    /**
     * Same content as ByteTableFc.bufferG.
     */
    public static final byte[] cBytes = new byte[] { -11, -57, -26, 18, -56,
            -45, -38, -80, 37, -119, -22, -61, -30, 24, -123, -33, -37, -88,
            36, -78, -13, -53, -31, 93, -120, -109, -110, -2, 127, -32 };
}
