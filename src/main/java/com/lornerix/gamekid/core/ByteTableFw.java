/*
 * Holds five constant byte arrays that all begin with the same two elements.
 */
package com.lornerix.gamekid.core;

public class ByteTableFw {
    public static final byte[] aBytes = new byte[] { -85, -126, -28, 25, -45,
            -37, -51, -86, 8, -92, -70 };
    public static final byte[] bBytes = new byte[] { -85, -126, -28, 13, -50,
            -18, -34, -67, 42, -95, -32, -57, -72 };
    public static final byte[] cBytes = new byte[] { -85, -126, -15, 20, -47,
            -46, -38, -29 };
    /**
     * dBytes and eBytes, both ten long, share their first five elements and differ from the sixth.
     */
    public static final byte[] dBytes = new byte[] { -85, -126, -28, 13, -43,
            -22, -58, -82, 36, -3 };
    public static final byte[] eBytes = new byte[] { -85, -126, -28, 13, -43,
            -19, -42, -92, 36, -3 };
}
