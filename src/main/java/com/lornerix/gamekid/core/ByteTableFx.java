/*
 * Holds two constant byte arrays of seven and ten elements.
 */
package com.lornerix.gamekid.core;

public class ByteTableFx {
    public static final byte[] aBytes = new byte[] { -23, -57, -15, 42, -54,
            -52, -44 };
    public static final byte[] bBytes = new byte[] { -16, -53, -29, 20, -6,
            -51, -53, -65, 53, -91 };
}
