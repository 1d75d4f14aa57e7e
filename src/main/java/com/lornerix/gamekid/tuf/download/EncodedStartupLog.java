/*
 * Holds one public 24-byte array constant, named data, for use as a static value.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedStartupLog {
    public static final byte[] data = {' ', 11, 27, '=', ' ', -113, -8, -51, -124, 102, 10, 5, 11, '6', '>', 5, '7', '7', '-', -71, -17, -127, -32, -59};
}
