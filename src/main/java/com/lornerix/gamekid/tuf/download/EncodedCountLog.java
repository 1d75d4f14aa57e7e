package com.lornerix.gamekid.tuf.download;

/**
 * Hidden log text for the number of loaded tasks.
 */
class EncodedCountLog {
    static final byte[] first = EncodedValues.first;
}
