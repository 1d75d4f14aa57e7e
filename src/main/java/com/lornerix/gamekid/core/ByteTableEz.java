/*
 * Holds five constant byte arrays of differing lengths as public static final fields; each array's
 * elements remain writable by any caller.
 */
package com.lornerix.gamekid.core;

public class ByteTableEz {
    public static final byte[] aBytes = new byte[] { -11, -57, -12, 8, -64,
            -51, -53, -109, 46, -92, -30 };
    /**
     * Same content as ByteTableEs.bBytes and ByteTableFl.dataBytes, held as a separate array.
     */
    public static final byte[] bBytes = new byte[] { -87, -61, -11, 22 };
    public static final byte[] cBytes = new byte[] { 97, 62, 12, 10, -52, -40,
            -42, 57, -38, 116, 97, 44, 32, -103, 29, 53, 87, 99, -4 };
    public static final byte[] dBytes = new byte[] { 98, 21, 55, -103, 29, 4,
            89, 92, -23, 41, 37, 38, 98, -57, 3, -55, -42, -72, 40, 36, 63, 41,
            -75, -101, 16, 63, 86, 89, -50, 37, 13, 2, 109, -64, 24, 86, 10,
            90, -89, 122, 23 };
    public static final byte[] eBytes = new byte[] { 111, 12, 59, -102, 24, 16,
            89, 86, -47, 37, 13, 61 };
}
