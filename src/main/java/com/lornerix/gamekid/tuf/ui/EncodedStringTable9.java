package com.lornerix.gamekid.tuf.ui;

/**
 * A zero-length array that AppPromoView decodes for its packageName field's initial value.
 */
public class EncodedStringTable9 {
    
    public static final byte[] encodedBytes1 = new byte[] {
    };
}
