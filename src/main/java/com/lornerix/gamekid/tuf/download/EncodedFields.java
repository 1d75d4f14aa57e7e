package com.lornerix.gamekid.tuf.download;

/**
 * Hidden header names and values for a restarted request.
 */
class EncodedFields {
    static final byte[] encodedPart1 = EncodedEntries.encodedPart2;
    static final byte[] encodedPart2 = EncodedValues.encodedPart2;
    static final byte[] encodedPart3 = EncodedValues.encodedPart3;
    static final byte[] encodedPart4 = EncodedEntries.encodedPart4;
}
