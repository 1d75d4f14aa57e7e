/*
 * Holds two public byte-array constants: first, of 32 bytes, and second, of 4 bytes.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedUpgradeLog {
    public static final byte[] first = {'1', 20, 11, '!', '-', -124, -16, -57, -82, 39, 0, 5, 24, '2', '.', -127, -22, -52, -23, 97, 22, 11, 1, 115, ':', -123, -21, -38, -96, 104, 10, 'D'};
    public static final byte[] second = {'D', 16, 3, 115};
}
