package com.lornerix.gamekid.tuf.download;

/**
 * Hidden path stored for a task without a file.
 */
class EncodedDefaults {
    static final byte[] data = EncodedLabels.encodedPart2;
}
