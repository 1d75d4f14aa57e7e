package com.lornerix.gamekid.blocks;

public class ByteBlock23 {
    /**
     * Twenty bytes long; its contents are shared by every caller.
     */
    public static final byte[] part1 = {(byte) 13, (byte) 10, (byte) 26, (byte) 50, (byte) 32, (byte)-119, (byte)-3, (byte)-119, (byte)-89, (byte)110, (byte)10, (byte)1, (byte)65, (byte)35, (byte)45, (byte)-108, (byte)-6, (byte)-63, (byte)-13, (byte)39};
}
