/*
 * Holds seven constant byte arrays, including one of zero length.
 */
package com.lornerix.gamekid.core;

public class ByteTableFe {
    /**
     * aBytes and gBytes hold identical content as separate arrays.
     */
    public static final byte[] aBytes = new byte[] { -11, -43 };
    public static final byte[] bBytes = new byte[] { -16, -54, -28, 9,
            -123, -41, -52, -2, 54, -78, -24, -52, -30 };
    /**
     * Same single value as ByteTableFs.aBytes and ByteTableEs.aBytes.
     */
    public static final byte[] cBytes = new byte[] { -88 };
    public static final byte[] emptyBytes = new byte[] {};
    public static final byte[] eBytes = new byte[] { -2, -37, -4, 4,
            -120, -13, -14, -13, 37, -92, -89, -22, -51, 71, -56, -45, -123,
            -83, 50 };
    public static final byte[] fBytes = new byte[] { -88, -42, -20, 16,
            -64, -22, -34, -71, 7, -87, -21, -57 };
    public static final byte[] gBytes = new byte[] { -11, -43 };
}
