package com.lornerix.gamekid.tuf.ui;

/**
 * One five-byte array, which DismissClickListener passes to XorDecoder.decodeString before
 * logging.
 */
public class EncodedStringTable6 {
    
    public static final byte[] encodedBytes1 = new byte[] {
        7, 8, 3, 32, 41
    };
}
