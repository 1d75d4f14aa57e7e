/*
 * Holds one shared zero-length byte array.
 */
package com.lornerix.gamekid.core;

public class EmptyByteTableFg {
    public static final byte[] emptyBytes = new byte[] {};
}
