/*
 * Holds seven constant byte arrays, one of them zero-length.
 */
package com.lornerix.gamekid.core;

public class ByteTableFi {
    /**
     * firstBytes and secondBytes differ only in their first two elements; their last three match.
     */
    public static final byte[] firstBytes = new byte[] { -28, -49, -14, 28,
            -43 };
    public static final byte[] secondBytes = new byte[] { -76, -59, -14, 28,
            -43 };
    public static final byte[] thirdBytes = new byte[] { -14, -52, -20, 10,
            -60, -50 };
    /**
     * Zero-length array; it has no elements to read.
     */
    public static final byte[] emptyBytes = new byte[] {};
    public static final byte[] fourthBytes = new byte[] { -14, -48, -20 };
    public static final byte[] fifthBytes = new byte[] { -15, -53, -10, 20,
            -57, -41, -45, -73, 53, -71 };
    public static final byte[] sixthBytes = new byte[] { -29, -57, -10, 30,
            -41, -41, -49, -86, 40, -81, -23 };
    /**
     * Four elements long, unlike every other array here.
     */
    public static final byte[] seventhBytes = new byte[] { -17, -53, -21, 9 };
}
