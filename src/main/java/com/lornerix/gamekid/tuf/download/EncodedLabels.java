/*
 * Two constant byte arrays of different lengths, held as public static fields.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedLabels {
    public static final byte[] encodedPart1 = {-127, -54, -32, -75, -60, 112};
    public static final byte[] encodedPart2 = {66, 20, 3, 58, 34, -108, -4, -37, -12};
}
