/*
 * Holds one constant array, equal in content to ByteTableEs.dBytes.
 */
package com.lornerix.gamekid.core;

public class ByteTableEy {
    public static final byte[] valueBytes = new byte[] { 97, 15, 38, -104, 57,
            22, 91, 102, -54, 40, 58, 31, -85, 83, -117 };
}
