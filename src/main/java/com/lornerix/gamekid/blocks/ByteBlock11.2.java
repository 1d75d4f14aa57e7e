package com.lornerix.gamekid.blocks;

public class ByteBlock11 {
    /**
     * Empty array; any index throws ArrayIndexOutOfBoundsException.
     */
    public static final byte[] part1 = new byte[]{};
    public static final byte[] part2 = {(byte) 34, (byte) 8, (byte) 3, (byte) 50, (byte) 56, (byte)-119, (byte)-9, (byte)-50};
}
