/*
 * Three encoded byte-array constants that are decoded into text elsewhere; emptyBlob holds no
 * bytes.
 */
package com.lornerix.gamekid.kegrd.ui;

public class EncodedStringsTwo {
    public static final byte[] firstBlob = { -73, 10, -54, -25, -38, -36, 10, -2, 6, 55, -88, 14 };
    public static final byte[] secondBlob = { -25, 28, -109, -11, -77, -34, 89 };
    public static final byte[] emptyBlob = {};

}
