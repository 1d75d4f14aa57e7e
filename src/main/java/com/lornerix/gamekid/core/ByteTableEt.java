/*
 * Holds two single-element constant byte arrays with different values.
 */
package com.lornerix.gamekid.core;

public class ByteTableEt {
    public static final byte[] aBytes = new byte[] { -24 };
    public static final byte[] bBytes = new byte[] { -9 };
}
