/*
 * Holds five constant byte arrays as public static fields.
 */
package com.lornerix.gamekid.core;

public class ByteTableEs {
    /**
     * Same single element as ByteTableFs.aBytes and ByteTableFe.cBytes, but a separate array.
     */
    public static final byte[] aBytes = new byte[] { -88 };
    /**
     * Same content as ByteTableEz.bBytes and ByteTableFl.dataBytes.
     */
    public static final byte[] bBytes = new byte[] { -87, -61, -11, 22 };
    public static final byte[] cBytes = new byte[] { -44, -26, 96, -16, 4,
            91, 18, 70, -92, 66, 47, 69, 44, -57, 76, 41, 11, 58, -7, 77, 111,
            20, 54, -110, 25, 50, 87, 113, -10, 37, 15, 2, 108, -28, 1, 90, 7,
            94, -91, 122, 28, 68, 19, -6, 65, 5, 9, 58, -8, 75, 98, 50, 11,
            -104, 35, 51, 86, 89, -52, 40, 40, 55, 106, -63, 36 };
    /**
     * Same content as ByteTableEy.valueBytes.
     */
    public static final byte[] dBytes = new byte[] { 97, 15, 38, -104,
            57, 22, 91, 102, -54, 40, 58, 31, -85, 83, -117 };
    /**
     * Same content as ByteTableFc.bufferJ.
     */
    public static final byte[] eBytes = new byte[] { -13, -57, -10, 9 };
}
