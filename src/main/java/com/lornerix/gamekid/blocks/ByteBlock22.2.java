package com.lornerix.gamekid.blocks;

public class ByteBlock22 {
    /**
     * Four bytes; index 3 is the last valid position.
     */
    public static final byte[] part1 = {(byte) 1, (byte) 48, (byte) 13, (byte) 52};
}
