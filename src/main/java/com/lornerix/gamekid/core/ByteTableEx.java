/*
 * Holds two single-element arrays of equal value but separate instances.
 */
package com.lornerix.gamekid.core;

public class ByteTableEx {
    public static final byte[] aBytes = new byte[] { -18 };
    public static final byte[] bBytes = new byte[] { -18 };
}
