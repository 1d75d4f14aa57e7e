/*
 * Two byte-array constants of encoded text, decoded elsewhere into strings when needed.
 */
package com.lornerix.gamekid.kegrd.ui;

public class EncodedStringsFour {
    public static final byte[] firstBlob = { 34, -25, 0, 123, 2, 18, -120, 12, -49, -92, 76, -51, 66, 9, 1 };
    public static final byte[] secondBlob = { 32, -62, 15, 123, 42, 60, -118, 16, -31 };

}
