package com.lornerix.gamekid.tuf.download;

public class EncodedSeparators {
    public static final byte[] encodedPart1 = {68};
    public static final byte[] encodedPart2 = {68};
    /**
     * Part 3 separates totalBytes, contentType and checksum in TaskInfo.toString.
     */
    public static final byte[] encodedPart3 = {68, 68};
}
