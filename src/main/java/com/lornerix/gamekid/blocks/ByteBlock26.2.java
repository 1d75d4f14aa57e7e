package com.lornerix.gamekid.blocks;

public class ByteBlock26 {
    /**
     * part1 holds six bytes and part2 seven.
     */
    public static final byte[] part1 = {(byte) 23, (byte)-89, (byte)-17, (byte)-111, (byte)-54, (byte)-123};
    public static final byte[] part2 = {(byte) 61, (byte) 39, (byte) 36, (byte) 31, (byte) 97, (byte)-87, (byte)-35};
}
