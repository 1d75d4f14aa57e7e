package com.lornerix.gamekid.blocks;

public class ByteBlock13 {
    /**
     * Both tables are nine bytes and end in the same three values.
     */
    public static final byte[] part1 = {(byte)-125, (byte)-19, (byte)-28, (byte)-75, (byte)-48, (byte)76, (byte)118, (byte)21, (byte)83};
    public static final byte[] part2 = {(byte)-127, (byte)-64, (byte)-53, (byte)-74, (byte)-4, (byte)111, (byte)118, (byte)21, (byte)83};
}
