/*
 * Byte tables that HttpRequestTask decodes with XorDecoder.decodeString: one gives the prefix that
 * marks a response status as success, the other gives the text logged when it does not.
 */
package com.lornerix.gamekid.tuf.http;

public class ByteTables
{
    /**
     * Decoded and matched against the start of the status code's text, so the check looks only at
     * leading digits.
     */
    public static final byte[] SUCCESS_PREFIX = {
            0x56
    };
    /**
     * Decoded and logged only when debug logging is on and the status fails the prefix check.
     */
    public static final byte[] FAILURE_LOG = {
            (byte) 0x83,
            (byte) 0xD9,
            (byte) 0xFD,
            (byte) 0xB4,
            (byte) 0xF7,
            (byte) 0x7C,
            (byte) 0x71,
            (byte) 0x07,
            (byte) 0x76,
            (byte) 0xEE,
            (byte) 0xF3,
            (byte) 0xCA,
            (byte) 0x89,
            (byte) 0xFD,
            (byte) 0xC0,
            (byte) 0x06,
            (byte) 0x11,
            (byte) 0x39
    };
}
