package com.lornerix.gamekid.blocks;

public class ByteBlock17 {
    /**
     * Two empty tables, then four that each hold the same four bytes as separate arrays.
     */
    public static final byte[] part1 = new byte[]{};
    public static final byte[] part2 = new byte[]{};
    public static final byte[] part3 = {(byte) 9, (byte) 11, (byte) 8, (byte) 54};
    public static final byte[] part4 = {(byte) 9, (byte) 11, (byte) 8, (byte) 54};
    public static final byte[] part5 = {(byte) 9, (byte) 11, (byte) 8, (byte) 54};
    public static final byte[] part6 = {(byte) 9, (byte) 11, (byte) 8, (byte) 54};
}
