package com.lornerix.gamekid.blocks;

public class ByteBlock05 {
    public static final byte[] part1 = {(byte) 18, (byte) 3, (byte) 28, (byte) 12, (byte) 37, (byte)-124};
    /**
     * part2 and part4 hold equal bytes; part3 and part5 are empty.
     */
    public static final byte[] part2 = {(byte) 61, (byte) 73, (byte) 37, (byte) 23};
    public static final byte[] part3 = new byte[]{};
    public static final byte[] part4 = {(byte) 61, (byte) 73, (byte) 37, (byte) 23};
    public static final byte[] part5 = new byte[]{};
}
