/*
 * Byte table decoded as the tag for the debug line that execute writes on entry.
 */
package com.lornerix.gamekid.tuf.http;

public class ExtraBytes
{
    public static final byte[] TAG = {
            0x12,
            0x3B,
            0x0F,
            0x23
    };
}
