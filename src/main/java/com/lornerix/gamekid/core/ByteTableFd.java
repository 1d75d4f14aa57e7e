/*
 * Holds seven single-element arrays, each a distinct instance.
 */
package com.lornerix.gamekid.core;

public class ByteTableFd {
    /**
     * Values pair up: A with B, C with D, E with F, while G stands alone.
     */
    public static final byte[] slotA = new byte[] { -18 };
    public static final byte[] slotB = new byte[] { -18 };
    public static final byte[] slotC = new byte[] { -19 };
    public static final byte[] slotD = new byte[] { -19 };
    public static final byte[] slotE = new byte[] { -20 };
    public static final byte[] slotF = new byte[] { -20 };
    public static final byte[] slotG = new byte[] { -21 };
}
