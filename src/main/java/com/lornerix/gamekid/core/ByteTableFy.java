/*
 * Holds ten constant byte arrays, three of them zero-length and two repeated pairs.
 */
package com.lornerix.gamekid.core;

public class ByteTableFy {
    public static final byte[] emptyBytes = new byte[] {};
    public static final byte[] bBytes = new byte[] { -18, -58, -10, 80, -120,
            -109, -97 };
    public static final byte[] cBytes = new byte[] { -15, -57, -9, 20, -61,
            -57, -111, -70, 32, -76 };
    /**
     * dBytes and gBytes hold identical content as separate arrays.
     */
    public static final byte[] dBytes = new byte[] { -15, -59, -11, 34, -52,
            -38 };
    /**
     * eBytes and hBytes hold identical content as separate arrays.
     */
    public static final byte[] eBytes = new byte[] { -34, -113, -52, 57 };
    public static final byte[] emptyBytesF = new byte[] {};
    public static final byte[] gBytes = new byte[] { -15, -59, -11, 34, -52,
            -38 };
    public static final byte[] hBytes = new byte[] { -34, -113, -52, 57 };
    public static final byte[] emptyBytesI = new byte[] {};
    public static final byte[] jBytes = new byte[] { -15, -53, -31, 27, -52,
            -46, -38 };
}
