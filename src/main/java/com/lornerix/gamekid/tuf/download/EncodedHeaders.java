/*
 * Byte array decoded into the text that closes onUpgrade's debug log line, after the new version.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedHeaders {
    public static final byte[] encodedPart1 = {72, 68, 27, 59, 37, -125, -15, -119, -66, 110, 8, 8, 76, 55, 41, -109, -19, -37, -90, 126, 68, 5, 0, 63, 108, -113, -11, -51, -23, 99, 5, 16, 13};
}
