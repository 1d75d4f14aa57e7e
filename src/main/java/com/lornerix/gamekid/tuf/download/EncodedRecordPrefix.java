package com.lornerix.gamekid.tuf.download;

/**
 * Decoded text that opens TaskInfo.toString, placed before the url field.
 */
public class EncodedRecordPrefix {
    public static final byte[] encodedPart1 = {63};
}
