/*
 * Holds two public byte-array constants, first and second, with identical nine-byte contents.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedSchemaParts {
    public static final byte[] first = {'D', '-', '"', 7, 9, -89, -36, -5, -27};
    public static final byte[] second = {'D', '-', '"', 7, 9, -89, -36, -5, -27};
}
