package com.lornerix.gamekid.blocks;

public class ByteBlock36 {
    /**
     * Three bytes; every reader shares this one array instance.
     */
    public static final byte[] part1 = {(byte) 13, (byte) 16, (byte) 8};
}
