/*
 * Constant byte arrays; parts 2 and 3 repeat the bytes of EncodedEntries parts 1 and 3.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedValues {
    public static final byte[] encodedPart1 = {16, 5, 31, 56, 108, 5, 36, 58, 44, -114, -23, -125, -47, -62, -85, 91, 5, 78, 67, -79, -126, -28, -19};
    public static final byte[] encodedPart2 = {54, 5, 2, 52, 41};
    public static final byte[] encodedPart3 = {6, 29, 24, 54, 63, -35, -87, -124};
    /**
     * Character literals such as '8' are constants within byte range, so Java narrows them to byte
     * in these initializers.
     */
    public static final byte[] first = {16, 5, 31, '8', 'l', -109, -16, -45, -84, 39, 'Y', 'Y', 'L'};
    public static final byte[] second = {5, 10, 8, '!', '#', -119, -3, -121, -89, 98, 16, 74, 15, '<', '"', -114, -73, -22, -122, 73, 42, '!', '/', 7, 5, -74, -48, -3, -112, 88, '\'', ',', '-', 29, 11, -91};
}
