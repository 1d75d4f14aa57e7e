package com.lornerix.gamekid.blocks;

public class ByteBlock24 {
    /**
     * Same single byte as ByteBlock19.part5 and part8, in its own array.
     */
    public static final byte[] part1 = {(byte) 75};
}
