/*
 * Holds one seventeen-element constant byte array as a public field.
 */
package com.lornerix.gamekid.core;

public class ByteTableFt {
    public static final byte[] dataBytes = new byte[] { -29, -51, -14, 19, -55,
            -47, -34, -70, 97, -77, -18, -40, -32, 93, -104, -125, -97 };
}
