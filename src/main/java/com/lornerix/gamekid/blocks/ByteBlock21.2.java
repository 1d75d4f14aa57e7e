package com.lornerix.gamekid.blocks;

public class ByteBlock21 {
    /**
     * A thirteen-byte table; writes to its elements affect every reader.
     */
    public static final byte[] part1 = {(byte) 20, (byte) 17, (byte) 31, (byte) 59, (byte) 108, (byte)-110, (byte)-4, (byte)-34, (byte)-69, (byte)110, (byte)16, (byte)1, (byte)76};
}
