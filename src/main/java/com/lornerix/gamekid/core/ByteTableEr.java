/*
 * Holds three constant byte arrays as public static final fields; final fixes each reference but
 * not the elements, which any caller can overwrite.
 */
package com.lornerix.gamekid.core;

public class ByteTableEr {
    /**
     * aBytes and bBytes are both 27 long and share their first 21 elements, differing from the
     * 22nd on.
     */
    public static final byte[] aBytes = new byte[] { 96, 31, 20, -102, 30,
            34, 90, 98, -61, 37, 63, 26, 106, -63, 41, 90, 7, 85, -87, 125, 58,
            69, 62, -11, 67, 19, 29 };
    public static final byte[] bBytes = new byte[] { 96, 31, 20, -102,
            30, 34, 90, 98, -61, 37, 63, 26, 106, -63, 41, 90, 7, 85, -87, 125,
            58, 68, 31, -1, 64, 63, 35 };
    public static final byte[] cBytes = new byte[] { 97, 38, 26, -107, 21,
            28, 89, 92, -23, 37, 40, 27 };
}
