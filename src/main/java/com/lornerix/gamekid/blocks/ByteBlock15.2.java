package com.lornerix.gamekid.blocks;

public class ByteBlock15 {
    /**
     * Its first eight bytes equal ByteBlock25.part3, which it extends by three.
     */
    public static final byte[] part1 = {(byte) 20, (byte) 5, (byte) 11, (byte) 54, (byte) 2, (byte)-127, (byte)-12, (byte)-52, (byte)-126, (byte)98, (byte)29};
}
