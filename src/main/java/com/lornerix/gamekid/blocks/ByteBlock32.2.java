package com.lornerix.gamekid.blocks;

public class ByteBlock32 {
    /**
     * Its first eight bytes match ByteBlock20.part8 and recur inside part9 and ByteBlock30.part7.
     */
    public static final byte[] part1 = {(byte) 0, (byte) 11, (byte) 27, (byte) 61, (byte) 32, (byte)-113, (byte)-8, (byte)-51, (byte)-26, (byte)126, (byte)7, (byte)7, (byte)28, (byte)124};
    /**
     * part2 and part3 differ only in the first byte.
     */
    public static final byte[] part2 = {(byte) 60, (byte) 13, (byte) 13, (byte) 60, (byte) 33, (byte)-119};
    public static final byte[] part3 = {(byte) 28, (byte) 13, (byte) 13, (byte) 60, (byte) 33, (byte)-119};
    /**
     * part4 to part7 share their first six bytes; part5 extends part4 by five.
     */
    public static final byte[] part4 = {(byte) 29, (byte) 7, (byte) 51, (byte) 48, (byte) 60, (byte)-65, (byte)-21, (byte)-52, (byte)-86, (byte)104, (byte)9, (byte)9, (byte)9, (byte)61, (byte)40};
    public static final byte[] part5 = {(byte) 29, (byte) 7, (byte) 51, (byte) 48, (byte) 60, (byte)-65, (byte)-21, (byte)-52, (byte)-86, (byte)104, (byte)9, (byte)9, (byte)9, (byte)61, (byte)40, (byte)-77, (byte)-19, (byte)-56, (byte)-67, (byte)98};
    public static final byte[] part6 = {(byte) 29, (byte) 7, (byte) 51, (byte) 48, (byte) 60, (byte)-65, (byte)-8, (byte)-59, (byte)-91, (byte)88, (byte)9, (byte)23, (byte)11};
    public static final byte[] part7 = {(byte) 29, (byte) 7, (byte) 51, (byte) 48, (byte) 60, (byte)-65, (byte)-22, (byte)-35, (byte)-88, (byte)115, (byte)1, (byte)23};
    public static final byte[] part8 = {(byte) 7, (byte) 20, (byte) 51, (byte) 55, (byte) 35, (byte)-105, (byte)-9, (byte)-59, (byte)-90, (byte)102, (byte)0, (byte)5, (byte)28, (byte)35, (byte)63};
    /**
     * Twenty-two bytes, with part1's opening eight starting at index 10.
     */
    public static final byte[] part9 = {(byte) 22, (byte) 1, (byte) 15, (byte) 60, (byte) 33, (byte)-115, (byte)-4, (byte)-57, (byte)-83, (byte)88, (byte)0, (byte)11, (byte)27, (byte)61, (byte)32, (byte)-113, (byte)-8, (byte)-51, (byte)-88, (byte)119, (byte)20, (byte)23};
    /**
     * Shares its first ten bytes with ByteBlock28.part1.
     */
    public static final byte[] part10 = {(byte) 75, (byte) 0, (byte) 3, (byte) 36, (byte) 34, (byte)-116, (byte)-10, (byte)-56, (byte)-83, (byte)40, (byte)29, (byte)7, (byte)15, (byte)35};
    public static final byte[] part11 = {(byte) 85, (byte) 84, (byte) 66, (byte) 99, (byte) 98, (byte)-48, (byte)-73, (byte)-104, (byte)-2, (byte)53};
}
