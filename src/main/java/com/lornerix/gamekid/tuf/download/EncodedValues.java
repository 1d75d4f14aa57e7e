package com.lornerix.gamekid.tuf.download;

/**
 * Decoded arrays. Part 2 matches EncodedEntries part 1, and part 3 matches EncodedEntries part 3.
 */
public class EncodedValues {
    public static final byte[] encodedPart1 = {16, 5, 31, 56, 108, 5, 36, 58, 44, -114, -23, -125, -47, -62, -85, 91, 5, 78, 67, -79, -126, -28, -19};
    public static final byte[] encodedPart2 = {54, 5, 2, 52, 41};
    public static final byte[] encodedPart3 = {6, 29, 24, 54, 63, -35, -87, -124};
}
