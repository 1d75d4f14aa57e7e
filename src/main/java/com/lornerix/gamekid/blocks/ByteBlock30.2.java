package com.lornerix.gamekid.blocks;

public class ByteBlock30 {
    public static final byte[] part1 = {(byte) 7, (byte) 9, (byte) 27, (byte) 50, (byte) 60};
    /**
     * Differs from part1 only in its first two bytes.
     */
    public static final byte[] part2 = {(byte) 87, (byte) 3, (byte) 27, (byte) 50, (byte) 60};
    public static final byte[] part3 = {(byte) 17, (byte) 10, (byte) 5, (byte) 36, (byte) 45, (byte)-112};
    /**
     * Same as ByteBlock27.part2; part5 likewise matches ByteBlock27.part5.
     */
    public static final byte[] part4 = {(byte) 74, (byte) 5, (byte) 28, (byte) 56};
    public static final byte[] part5 = {(byte) 75, (byte) 0, (byte) 13, (byte) 39, (byte) 45, (byte)-49, (byte)-3, (byte)-56, (byte)-67, (byte)102, (byte)75};
    public static final byte[] part6 = {(byte) 7, (byte) 12, (byte) 1, (byte) 60, (byte) 40, (byte)-64, (byte)-82, (byte)-98, (byte)-2, (byte)39};
    /**
     * Twenty-eight bytes; bytes 9 to 17 recur at 19 to 27, and bytes 10 to 17 equal
     * ByteBlock20.part8's first eight.
     */
    public static final byte[] part7 = {(byte) 7, (byte) 11, (byte) 2, (byte) 39, (byte) 41, (byte)-114, (byte)-19, (byte)-109, (byte)-26, (byte)40, (byte)0, (byte)11, (byte)27, (byte)61, (byte)32, (byte)-113, (byte)-8, (byte)-51, (byte)-70, (byte)40, (byte)0, (byte)11, (byte)27, (byte)61, (byte)32, (byte)-113, (byte)-8, (byte)-51};
    public static final byte[] part8 = {(byte)-125, (byte)-26, (byte)-43, (byte)-74, (byte)-53, (byte)91, (byte)127, (byte)32, (byte)90, (byte)-30, (byte)-40, (byte)-28};
}
