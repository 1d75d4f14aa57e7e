package com.lornerix.gamekid.blocks;

import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A nine-patch chunk. Header is 1 flag byte, 3 count bytes and 7 ints. Counts of 2, 2 and 9 need
 * 32 + 13*4 = 84 bytes.
 */
public class RegionDecoder {
    public int[] xDivs;
    public int[] yDivs;

    public int[] colors;
    public Rect padding = new Rect();

    /**
     * Returns null when the flag byte is 0. A buffer that is too short throws
     * BufferUnderflowException partway through.
     */
    public static RegionDecoder decode(byte[] data) {
        RegionDecoder chunk = null;


        // Native order, so the bytes must be written with this device's endianness.
        ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.nativeOrder());

        byte wasSerialized = buffer.get();
        if (wasSerialized == 0) {
            return null;
        }

        chunk = new RegionDecoder();
        chunk.xDivs = new int[buffer.get()];
        chunk.yDivs = new int[buffer.get()];
        chunk.colors = new int[buffer.get()];
        // The x and y division counts must be nonzero and even, otherwise a RuntimeException is
        // thrown.
        checkSize(chunk.xDivs.length);
        checkSize(chunk.yDivs.length);

        // two unused header ints
        buffer.getInt();
        buffer.getInt();
        chunk.padding.left = buffer.getInt();
        chunk.padding.right = buffer.getInt();
        chunk.padding.top = buffer.getInt();
        chunk.padding.bottom = buffer.getInt();
        // unused trailing header int
        buffer.getInt();

        readInts(chunk.xDivs, buffer);
        readInts(chunk.yDivs, buffer);
        readInts(chunk.colors, buffer);

        return chunk;
    }

    private static void checkSize(int length) {
        if (length == 0 || (length & 0x01) == 1) {
            throw new RuntimeException(XorDecoder.decodeString(ByteBlock23.part1) + length);
        }
    }

    private static void readInts(int[] out, ByteBuffer in) {
        int length = out.length;
        for (int i = 0; i < length; i++) {
            out[i] = in.getInt();
        }
    }
}
