package com.lornerix.gamekid.blocks;

public class ByteBlock35 {
    /**
     * part1, part3 and part4 equal ByteBlock02.part4; part6 equals ByteBlock12.part1.
     */
    public static final byte[] part1 = {(byte) 20, (byte) 8, (byte) 25, (byte) 52, (byte) 31, (byte)-108, (byte)-8, (byte)-37};
    public static final byte[] part2 = {(byte) 29, (byte) 1, (byte) 31};
    public static final byte[] part3 = {(byte) 20, (byte) 8, (byte) 25, (byte) 52, (byte) 31, (byte)-108, (byte)-8, (byte)-37};
    public static final byte[] part4 = {(byte) 20, (byte) 8, (byte) 25, (byte) 52, (byte) 31, (byte)-108, (byte)-8, (byte)-37};
    /**
     * Empty, unlike its neighbours.
     */
    public static final byte[] part5 = new byte[]{};
    public static final byte[] part6 = {(byte) 5, (byte) 20, (byte) 28, (byte) 16, (byte) 60, (byte)-76, (byte)-16, (byte)-60, (byte)-84};
}
