/*
 * Byte arrays that TaskManager decodes and tests task URL endings against.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedActions {
    public static final byte[] encodedPart1 = {74, 5, 28, 56};
    public static final byte[] encodedPart2 = {74, 5, 28, 56};
}
