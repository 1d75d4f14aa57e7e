/*
 * Five encoded byte-array constants for decoding into text at runtime. Being public static final
 * arrays, their references are fixed while their elements remain writable.
 */
package com.lornerix.gamekid.kegrd.ui;

public class EncodedStringsOne {
    public static final byte[] firstBlob = { 33, -23, 36, 123, 49, 16, 85 };
    public static final byte[] secondBlob = { 34, -23, 40, 119, 56, 36, -119, 45, -26, -91, 81, -1, 64, 41, 35, -126 };
    public static final byte[] thirdBlob = { 35, -13, 28, 123, 12, 10, 85 };
    public static final byte[] fourthBlob = { 34, -6, 30, 118, 13, 62, 85 };
    public static final byte[] fifthBlob = { 33, -14, 35 };

}
