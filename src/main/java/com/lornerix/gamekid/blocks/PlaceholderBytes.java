package com.lornerix.gamekid.blocks;

public class PlaceholderBytes {
    /**
     * The last twelve bytes equal the tail of ByteBlock03.part4.
     */
    public static final byte[] part1 = {(byte) 19, (byte) 19, (byte) 27, (byte) 125, (byte) 53, (byte)-119, (byte)-6, (byte)-63, (byte)-68, (byte)102, (byte)0, (byte)74, (byte)15, (byte)60, (byte)33};
}
