package com.lornerix.gamekid.tuf.download;

/**
 * Hidden header names and values for a restarted request.
 */
class EncodedSql {
    static final byte[] encodedPart1 = EncodedTexts.encodedPart1;
    static final byte[] encodedPart2 = EncodedTexts.encodedPart2;
    static final byte[] encodedPart3 = EncodedTexts.encodedPart3;
}
