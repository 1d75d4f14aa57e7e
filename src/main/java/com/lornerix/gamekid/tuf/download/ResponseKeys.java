/*
 * Holds four public byte-array constants, of 36, 0, 18 and 2 bytes, named first through fourth,
 * each declared static and final.
 */
package com.lornerix.gamekid.tuf.download;

public class ResponseKeys {
    public static final byte[] first = {5, 10, 8, '!', '#', -119, -3, -121, -89, 98, 16, 74, 15, '<', '"', -114, -73, -22, -122, 73, 42, '!', '/', 7, 5, -74, -48, -3, -112, 88, '\'', ',', '-', 29, 11, -91};
    public static final byte[] second = {};
    public static final byte[] third = {22, 1, 1, '<', ':', -123, -71, -58, -68, 115, 'D', 16, 5, '>', ')', -64, -19, -109};
    public static final byte[] fourth = {'D', 'D'};
}
