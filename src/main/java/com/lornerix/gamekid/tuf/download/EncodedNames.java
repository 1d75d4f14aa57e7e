/*
 * Byte arrays; part 2 repeats the first six bytes of EncodedEntries part 3.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedNames {
    public static final byte[] encodedPart1 = {30, 12, 65, 16, 2};
    public static final byte[] encodedPart2 = {6, 29, 24, 54, 63, -35};
    public static final byte[] encodedPart3 = {73};
}
