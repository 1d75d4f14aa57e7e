package com.lornerix.gamekid.blocks;

public class ByteBlock08 {
    /**
     * part1 and part3 to part5 are empty; only part2 and part6 carry data.
     */
    public static final byte[] part1 = new byte[]{};
    public static final byte[] part2 = {(byte) 5, (byte) 20, (byte) 28, (byte) 63, (byte) 37, (byte)-125, (byte)-8, (byte)-35, (byte)-96, (byte)104, (byte)10, (byte)75, (byte)26, (byte)61, (byte)40, (byte)-50, (byte)-8, (byte)-57, (byte)-83, (byte)117, (byte)11, (byte)13, (byte)8, (byte)125, (byte)60, (byte)-127, (byte)-6, (byte)-62, (byte)-88, (byte)96, (byte)1, (byte)73, (byte)13, (byte)33, (byte)47, (byte)-120, (byte)-16, (byte)-33, (byte)-84};
    public static final byte[] part3 = new byte[]{};
    public static final byte[] part4 = new byte[]{};
    public static final byte[] part5 = new byte[]{};
    /**
     * A single byte, so index 0 is the only valid position.
     */
    public static final byte[] part6 = {(byte) 95};
}
