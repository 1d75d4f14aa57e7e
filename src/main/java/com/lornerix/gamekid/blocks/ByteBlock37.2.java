package com.lornerix.gamekid.blocks;

public class ByteBlock37 {
    public static final byte[] part1 = {(byte) 17, (byte) 16, (byte) 10, (byte) 126, (byte) 116};
    /**
     * part2 and part3 are empty; only part1 holds data, five bytes.
     */
    public static final byte[] part2 = new byte[]{};
    public static final byte[] part3 = new byte[]{};
}
