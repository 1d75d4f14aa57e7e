package com.lornerix.gamekid.tuf.ui;

/**
 * One public static final twelve-byte array; the class has no behaviour.
 */
public class EncodedStringTable8 {
    
    public static final byte[] encodedBytes1 = new byte[] {
        -116, -54, -46, -76, -15, 78, 127, 33, 89, -30, -18, -5
    };
}
