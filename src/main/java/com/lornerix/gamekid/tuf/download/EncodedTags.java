/*
 * Two byte arrays; part 1 matches EncodedLogs parts 6 and 7.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedTags {
    public static final byte[] encodedPart1 = {74, 16, 1, 35};
    public static final byte[] encodedPart2 = {22, 19};
}
