/*
 * Byte table whose decoded text RequestQueue.toString puts before the queue's random seed, so each
 * queue prints as that text followed by a number.
 */
package com.lornerix.gamekid.tuf.http;

public class QueueNameBytes
{
    public static final byte[] QUEUE_NAME = {          0x2C,
            0x10,
            0x18,
            0x23,
            0x0F,
            (byte) 0x8F,
            (byte) 0xF7,
            (byte) 0xC7,
            (byte) 0xAC,
            0x64,
            0x10,
            0x0D,
            0x03,
            0x3D,
            0x1D,
            (byte) 0x95,
            (byte) 0xFC,
            (byte) 0xDC,
            (byte) 0xAC,
            0x47};
}
