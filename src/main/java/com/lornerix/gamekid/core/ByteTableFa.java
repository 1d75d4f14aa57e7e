/*
 * Holds a single eleven-element constant byte array for shared use.
 */
package com.lornerix.gamekid.core;

public class ByteTableFa {
    public static final byte[] dataBytes = new byte[] { -15, -57, -9, 20, -61,
            -57, -10, -70, 50, -6, -89 };
}
