package com.lornerix.gamekid.blocks;

public class ByteBlock14 {
    /**
     * Equals ByteBlock12.part1, and part2 equals ByteBlock05.part2; editing one copy leaves the
     * others unchanged.
     */
    public static final byte[] part1 = {(byte) 5, (byte) 20, (byte) 28, (byte) 16, (byte) 60, (byte)-76, (byte)-16, (byte)-60, (byte)-84};
    public static final byte[] part2 = {(byte) 61, (byte) 73, (byte) 37, (byte) 23};
    public static final byte[] part3 = {(byte) 7, (byte) 20, (byte) 67, (byte) 35, (byte) 98, (byte)-108, (byte)-31, (byte)-35};
    public static final byte[] part4 = {(byte) 20, (byte) 22, (byte) 3, (byte) 57, (byte) 41, (byte)-125, (byte)-19, (byte)-32, (byte)-83, (byte)39, (byte)89, (byte)89, (byte)76};
}
