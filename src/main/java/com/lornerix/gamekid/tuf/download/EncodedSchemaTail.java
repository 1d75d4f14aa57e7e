/*
 * Holds three public byte-array constants of seven, fourteen and two bytes, named first, second
 * and third.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedSchemaTail {
    public static final byte[] first = {'D', '0', ')', 11, 24, -52, -71};
    public static final byte[] second = {'D', '(', '#', 29, 11, -64, -35, -20, -113, 70, '1', '(', '8', 115};
    public static final byte[] third = {'M', '_'};
}
