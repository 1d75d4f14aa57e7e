/*
 * Constant byte arrays held as public static fields; parts 1 and 2 carry identical bytes, while
 * parts 3 and 4 differ.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedEntries {
    public static final byte[] encodedPart1 = {54, 5, 2, 52, 41};
    public static final byte[] encodedPart2 = {54, 5, 2, 52, 41};
    public static final byte[] encodedPart3 = {6, 29, 24, 54, 63, -35, -87, -124};
    public static final byte[] encodedPart4 = {49, 23, 9, 33, 97, -95, -2, -52, -89, 115};
}
