package com.lornerix.gamekid.blocks;

public class ByteBlock19 {
    /**
     * part1 and part2 are equal but distinct arrays.
     */
    public static final byte[] part1 = {(byte) 13, (byte) 23, (byte) 62, (byte) 54, (byte) 61, (byte)-107, (byte)-4, (byte)-38, (byte)-67};
    public static final byte[] part2 = {(byte) 13, (byte) 23, (byte) 62, (byte) 54, (byte) 61, (byte)-107, (byte)-4, (byte)-38, (byte)-67};
    public static final byte[] part3 = {(byte) 29, (byte) 7, (byte) 21, (byte) 58, (byte) 40, (byte)-122, (byte)-16, (byte)-59, (byte)-84, (byte)40};
    public static final byte[] part4 = {(byte) 29, (byte) 13, (byte) 8, (byte) 125, (byte) 56, (byte)-104, (byte)-19};
    /**
     * part5 and part8 are single-byte tables with the same value, also found in ByteBlock24.part1.
     */
    public static final byte[] part5 = {(byte) 75};
    public static final byte[] part6 = {(byte) 22, (byte) 19};
    public static final byte[] part7 = {(byte) 19, (byte) 12, (byte) 13, (byte) 39, (byte) 108, (byte)-119, (byte)-22, (byte)-119, (byte)-66, (byte)117, (byte)11, (byte)10, (byte)11};
    public static final byte[] part8 = {(byte) 75};
    /**
     * Empty; code reading it must cope with zero length.
     */
    public static final byte[] part9 = new byte[]{};
}
