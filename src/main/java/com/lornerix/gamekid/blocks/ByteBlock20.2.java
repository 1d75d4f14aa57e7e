package com.lornerix.gamekid.blocks;

public class ByteBlock20 {
    /**
     * Eight tables of different lengths, from three to thirteen bytes.
     */
    public static final byte[] part1 = {(byte) 17, (byte) 22, (byte) 0};
    /**
     * part7 begins with these four bytes and adds five more.
     */
    public static final byte[] part2 = {(byte) 2, (byte) 13, (byte) 0, (byte) 54};
    public static final byte[] part3 = {(byte) 23, (byte) 13, (byte) 22, (byte) 54};
    public static final byte[] part4 = {(byte) 16, (byte) 11, (byte) 24, (byte) 50, (byte) 32, (byte)-65, (byte)-22, (byte)-64, (byte)-77, (byte)98};
    public static final byte[] part5 = {(byte) 23, (byte) 16, (byte) 13, (byte) 39, (byte) 41};
    public static final byte[] part6 = {(byte) 10, (byte) 1, (byte) 24, (byte) 36, (byte) 35, (byte)-110, (byte)-14, (byte)-10, (byte)-96, (byte)105, (byte)2, (byte)11};
    public static final byte[] part7 = {(byte) 2, (byte) 13, (byte) 0, (byte) 54, (byte) 19, (byte)-114, (byte)-8, (byte)-60, (byte)-84};
    /**
     * Its first eight bytes also open ByteBlock32.part1.
     */
    public static final byte[] part8 = {(byte) 0, (byte) 11, (byte) 27, (byte) 61, (byte) 32, (byte)-113, (byte)-8, (byte)-51, (byte)-106, (byte)106, (byte)11, (byte)0, (byte)9};
}
