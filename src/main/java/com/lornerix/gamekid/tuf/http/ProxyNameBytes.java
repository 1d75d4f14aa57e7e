/*
 * Byte table decoded in NetworkTask.getProxy: an access point name exactly equal to it selects the
 * primary proxy host.
 */
package com.lornerix.gamekid.tuf.http;

public class ProxyNameBytes
{
    public static final byte[] PROXY_NAME = {
            0x07,
            0x10,
            0x1B,
            0x32,
            0x3C,
            (byte) 0xDA,
            (byte) 0xFA,
            (byte) 0xCD,
            (byte) 0xA4,
            0x66
    };
}
