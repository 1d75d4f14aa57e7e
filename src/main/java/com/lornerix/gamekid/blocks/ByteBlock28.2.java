package com.lornerix.gamekid.blocks;

public class ByteBlock28 {
    /**
     * The first ten bytes reappear at the start of ByteBlock32.part10.
     */
    public static final byte[] part1 = {(byte) 75, (byte) 0, (byte) 3, (byte) 36, (byte) 34, (byte)-116, (byte)-10, (byte)-56, (byte)-83, (byte)40, (byte)7, (byte)20};
    public static final byte[] part2 = {(byte) 18, (byte) 13, (byte) 8, (byte) 53, (byte) 37, (byte)-116, (byte)-4};
    /**
     * part3 and part4 are both fifteen bytes long and agree only in their first six.
     */
    public static final byte[] part3 = {(byte) 80, (byte) 82, (byte) 92, (byte) 99, (byte) 124, (byte)-48, (byte)-96, (byte)-99, (byte)-7, (byte)48, (byte)83, (byte)86, (byte)85, (byte)103, (byte)116};
    public static final byte[] part4 = {(byte) 80, (byte) 82, (byte) 92, (byte) 99, (byte) 124, (byte)-48, (byte)-88, (byte)-101, (byte)-6, (byte)51, (byte)81, (byte)82, (byte)91, (byte)107, (byte)117};
}
