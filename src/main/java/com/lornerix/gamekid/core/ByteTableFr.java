/*
 * Holds six constant byte arrays as public static fields.
 */
package com.lornerix.gamekid.core;

public class ByteTableFr {
    /**
     * aBytes and cBytes have identical content as separate arrays.
     */
    public static final byte[] aBytes = new byte[] { -18, -58 };
    public static final byte[] bBytes = new byte[] { -13, -53, -15, 17, -64 };
    public static final byte[] cBytes = new byte[] { -18, -58 };
    public static final byte[] dBytes = new byte[] { -27, -51, -31, 4 };
    /**
     * Same content as ByteTableFs.cBytes.
     */
    public static final byte[] eBytes = new byte[] { -18, -63, -22, 19, -117,
            -50, -47, -71, 111, -92, -26, -42 };
    public static final byte[] fBytes = new byte[] { -69, -64, -20, 26, -101 };
}
