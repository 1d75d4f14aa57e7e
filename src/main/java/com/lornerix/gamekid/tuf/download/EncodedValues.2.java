package com.lornerix.gamekid.tuf.download;

/**
 * Encoded constants. second matches ResponseKeys.first byte for byte.
 */
public class EncodedValues {
    public static final byte[] first = {16, 5, 31, '8', 'l', -109, -16, -45, -84, 39, 'Y', 'Y', 'L'};
    public static final byte[] second = {5, 10, 8, '!', '#', -119, -3, -121, -89, 98, 16, 74, 15, '<', '"', -114, -73, -22, -122, 73, 42, '!', '/', 7, 5, -74, -48, -3, -112, 88, '\'', ',', '-', 29, 11, -91};
}
