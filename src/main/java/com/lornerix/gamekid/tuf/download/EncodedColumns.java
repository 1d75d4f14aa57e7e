package com.lornerix.gamekid.tuf.download;

/**
 * Hidden texts for a new request: the checksum log, and the header of a full download.
 */
class EncodedColumns {
    static final byte[] encodedPart1 = EncodedLabels.encodedPart1;
    static final byte[] encodedPart2 = EncodedEntries.encodedPart1;
    static final byte[] encodedPart3 = EncodedEntries.encodedPart3;
}
