/*
 * Holds one thirteen-element constant byte array as a public field.
 */
package com.lornerix.gamekid.core;

public class ByteTableFn {
    public static final byte[] dataBytes = new byte[] { -15, -59, -11, 34,
            -41, -37, -36, -79, 44, -83, -30, -52, -31 };
}
