package com.lornerix.gamekid.blocks;

public class UrlBytes {
    /**
     * part1 and part2 are equal; part1 also equals ByteBlock05.part1.
     */
    public static final byte[] part1 = {(byte) 18, (byte) 3, (byte) 28, (byte) 12, (byte) 37, (byte)-124};
    public static final byte[] part2 = {(byte) 18, (byte) 3, (byte) 28, (byte) 12, (byte) 37, (byte)-124};
    public static final byte[] part3 = {(byte) 20, (byte) 5, (byte) 11, (byte) 54, (byte) 2, (byte)-127, (byte)-12, (byte)-52};
}
