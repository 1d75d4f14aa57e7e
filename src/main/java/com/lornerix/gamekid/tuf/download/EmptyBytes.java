package com.lornerix.gamekid.tuf.download;

/**
 * Empty byte array constant.
 */
public class EmptyBytes {
    /**
     * A zero-length array. Edits change every caller that reads it.
     */
    public static final byte[] data = {};
}
