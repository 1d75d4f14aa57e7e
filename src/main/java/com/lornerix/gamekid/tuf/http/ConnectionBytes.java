/*
 * Byte tables for the debug log messages that HttpRequestTask writes when a request throws, with
 * one table for each of its two catch blocks.
 */
package com.lornerix.gamekid.tuf.http;

public class ConnectionBytes
{
    /**
     * Decoded and logged when execute catches an OutOfMemoryError, and only when DebugLog.enabled
     * is set.
     */
    public static final byte[] OOM_MESSAGE = {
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
            (byte) 0x03,
            (byte) 0x3C,
            (byte) 0x21
    };
    /**
     * Decoded and logged when execute catches any other Exception, before the exception is stored
     * with setError.
     */
    public static final byte[] ERROR_MESSAGE = {
            (byte) 0x83,
            (byte) 0xD9,
            (byte) 0xFD,
            (byte) 0xB4,
            (byte) 0xF7,
            (byte) 0x7C,
            (byte) 0x70,
            (byte) 0x3A,
            (byte) 0x77,
            (byte) 0xE1,
            (byte) 0xEA,
            (byte) 0xC1,
            (byte) 0x89,
            (byte) 0xEF,
            (byte) 0xCE,
            (byte) 0x05,
            (byte) 0x21,
            (byte) 0x11
    };
}
