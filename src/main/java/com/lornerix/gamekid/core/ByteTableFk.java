/*
 * Holds three constant byte arrays of increasing length as public static final fields.
 */
package com.lornerix.gamekid.core;

public class ByteTableFk {
    public static final byte[] aBytes = new byte[] { 96, 56, 1, -101, 49, 17,
            89, 82, -64, 47, 59, 35 };
    /**
     * Begins with -49, unlike its siblings, which start with small positive values.
     */
    public static final byte[] bBytes = new byte[] { -49, -21, 106, -63, 41,
            88, 55, 79, -92, 72, 29, 70, 61, -10, 77, 3, 2, 59, -17, 73, 111, 1,
            0, -103, 31, 56 };
    /**
     * The longest array in this table, spanning several wrapped source lines.
     */
    public static final byte[] cBytes = new byte[] { 104, 30, 9, -101, 33, 33,
            87, 121, -56, 36, 63, 47, 108, -23, 60, 81, 3, 82, -90, 73, 62, 68,
            1, -14, 67, 48, 23, 54, -52, 80, 96, 25, 28, -103, 24, 30, 80, 98,
            -64, 36, 63, 41, 109, -64, 24, 91, 35, 110, -92, 93, 7, 77, 57,
            -25 };
}
