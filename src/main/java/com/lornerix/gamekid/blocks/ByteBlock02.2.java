package com.lornerix.gamekid.blocks;

public class ByteBlock02 {
    /**
     * part1 to part3 hold identical bytes but are three distinct arrays, so compare them with
     * Arrays.equals, not ==.
     */
    public static final byte[] part1 = {(byte) 13, (byte) 10, (byte) 31, (byte) 39, (byte) 45, (byte)-116, (byte)-11, (byte)-3, (byte)-96, (byte)106, (byte)1};
    public static final byte[] part2 = {(byte) 13, (byte) 10, (byte) 31, (byte) 39, (byte) 45, (byte)-116, (byte)-11, (byte)-3, (byte)-96, (byte)106, (byte)1};
    public static final byte[] part3 = {(byte) 13, (byte) 10, (byte) 31, (byte) 39, (byte) 45, (byte)-116, (byte)-11, (byte)-3, (byte)-96, (byte)106, (byte)1};
    public static final byte[] part4 = {(byte) 20, (byte) 8, (byte) 25, (byte) 52, (byte) 31, (byte)-108, (byte)-8, (byte)-37};

}
