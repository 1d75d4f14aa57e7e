/*
 * Holds four single-element arrays; aBytes and bBytes match in value.
 */
package com.lornerix.gamekid.core;

public class ByteTableFv {
    public static final byte[] aBytes = new byte[] { -1 };
    public static final byte[] bBytes = new byte[] { -1 };
    public static final byte[] cBytes = new byte[] { -26 };
    public static final byte[] dBytes = new byte[] { -27 };
}
