package com.lornerix.gamekid.blocks;

public class ByteBlock09 {
    /**
     * Three short tables of three, four and four bytes.
     */
    public static final byte[] part1 = {(byte) 29, (byte) 13, (byte) 8};
    public static final byte[] part2 = {(byte) 7, (byte) 12, (byte) 5, (byte) 55};
    public static final byte[] part3 = {(byte) 20, (byte) 5, (byte) 15, (byte) 56};
}
