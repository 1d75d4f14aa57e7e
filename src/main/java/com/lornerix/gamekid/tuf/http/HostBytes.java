/*
 * Byte tables that HttpRequestTask decodes for two uses: the message of its entry debug line and
 * the scheme name given to the proxy HttpHost.
 */
package com.lornerix.gamekid.tuf.http;

public class HostBytes
{
    /**
     * Decoded only when debug logging is on, and logged with ExtraBytes.TAG as its tag.
     */
    public static final byte[] LABEL = {
            (byte) 0x49,
            (byte) 0x49,
            (byte) 0x41,
            (byte) 0x7E,
            (byte) 0x61,
            (byte) 0xCD,
            (byte) 0xB9,
            (byte) 0xCC,
            (byte) 0xBA,
            (byte) 0x73,
            (byte) 0x05,
            (byte) 0x06,
            (byte) 0x00,
            (byte) 0x3A,
            (byte) 0x3F,
            (byte) 0x88,
            (byte) 0xB4,
            (byte) 0x84,
            (byte) 0xE4,
            (byte) 0x2A,
            (byte) 0x49,
            (byte) 0x49,
            (byte) 0x41,
            (byte) 0x7E,
            (byte) 0x61,
            (byte) 0xCD,
            (byte) 0xB4,
            (byte) 0x84,
            (byte) 0xE4
    };
    /**
     * Decoded as the third argument of the HttpHost built for a proxy, which is the scheme used to
     * reach it.
     */
    public static final byte[] SCHEME = {
            0x0C,
            0x10,
            0x18,
            0x23
    };
}
