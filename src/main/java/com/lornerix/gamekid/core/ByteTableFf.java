/*
 * Holds one eight-element constant byte array as a public field.
 */
package com.lornerix.gamekid.core;

public class ByteTableFf {
    public static final byte[] dataBytes = new byte[] { -2, -3, -21, 18, -47,
            -41, -39, -89 };
}
