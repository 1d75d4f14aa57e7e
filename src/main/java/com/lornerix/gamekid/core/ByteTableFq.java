/*
 * Holds a single six-element constant byte array for shared use.
 */
package com.lornerix.gamekid.core;

public class ByteTableFq {
    public static final byte[] dataBytes = new byte[] { -18, -49, -10, 20, -97,
            -98 };
}
