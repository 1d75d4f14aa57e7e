/*
 * Constant byte arrays held as public static fields; parts 3 and 4 carry identical bytes, so
 * either gives the same input wherever it is passed.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedMessages {
    public static final byte[] encodedPart1 = {22, 1, 76, 55, 35, -105, -9, -59, -90, 102, 0, 68, 24, 59, 37, -109, -71, -56, -71, 119, 68, 69, 77, 114, 108};
    public static final byte[] encodedPart2 = {};
    public static final byte[] encodedPart3 = {33, 48, 13, 52};
    public static final byte[] encodedPart4 = {33, 48, 13, 52};
    public static final byte[] encodedPart5 = {-126, -19, -25, -74, -58, 72, 113, 30, 122, -30, -29, -34, -120, -21, -57, 8, 36, 20};
}
