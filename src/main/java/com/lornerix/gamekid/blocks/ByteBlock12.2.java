package com.lornerix.gamekid.blocks;

public class ByteBlock12 {
    /**
     * part1 and part2 hold equal bytes but are separate arrays.
     */
    public static final byte[] part1 = {(byte) 5, (byte) 20, (byte) 28, (byte) 16, (byte) 60, (byte)-76, (byte)-16, (byte)-60, (byte)-84};
    public static final byte[] part2 = {(byte) 5, (byte) 20, (byte) 28, (byte) 16, (byte) 60, (byte)-76, (byte)-16, (byte)-60, (byte)-84};
}
