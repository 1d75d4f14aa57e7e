/*
 * Holds one array equal to ByteTableEs.bBytes in content.
 */
package com.lornerix.gamekid.core;

public class ByteTableFl {
    public static final byte[] dataBytes = new byte[] { -87, -61, -11, 22 };
}
