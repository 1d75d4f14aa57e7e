/*
 * Holds a single one-element constant byte array.
 */
package com.lornerix.gamekid.core;

public class ByteTableFm {
    public static final byte[] dataBytes = new byte[] { -17 };
}
