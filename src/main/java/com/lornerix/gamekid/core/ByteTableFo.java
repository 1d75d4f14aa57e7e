/*
 * Holds six constant byte arrays, two of them zero-length.
 */
package com.lornerix.gamekid.core;

public class ByteTableFo {
    /**
     * Equals the first four elements of ByteTableFc.bufferE.
     */
    public static final byte[] firstBytes = new byte[] { -86, -113, -88, 80 };
    /**
     * Two distinct zero-length arrays, so they are unequal by reference.
     */
    public static final byte[] emptyBytesB = new byte[] {};
    public static final byte[] emptyBytesC = new byte[] {};
    /**
     * secondBytes and thirdBytes carry identical content in separate arrays.
     */
    public static final byte[] secondBytes = new byte[] { -12, -54, -22, 10,
            -6, -46, -48, -67, 42, -97, -13, -51, -30, 26, -55, -37 };
    public static final byte[] thirdBytes = new byte[] { -12, -54, -22, 10, -6,
            -46, -48, -67, 42, -97, -13, -51, -30, 26, -55, -37 };
    public static final byte[] fourthBytes = new byte[] { -17, -47, -23, 83,
            -63, -33, -53 };
}
