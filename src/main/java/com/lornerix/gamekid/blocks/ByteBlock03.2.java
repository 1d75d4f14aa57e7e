package com.lornerix.gamekid.blocks;

public class ByteBlock03 {
    public static final byte[] part1 = {(byte) 85, (byte) 74, (byte) 95, (byte) 125, (byte) 120};
    /**
     * Only two bytes long; reading past index 1 throws ArrayIndexOutOfBoundsException.
     */
    public static final byte[] part2 = {(byte) 7, (byte) 20};
    public static final byte[] part3 = {(byte) 5, (byte) 20, (byte) 28, (byte) 12, (byte) 33, (byte)-123, (byte)-22, (byte)-38, (byte)-88, (byte)96, (byte)1, (byte)23, (byte)51, (byte)48, (byte)60};
    /**
     * part4 and part5 share their first seven bytes; part4's last twelve bytes equal
     * ByteBlock29.part1 from its fourth byte on.
     */
    public static final byte[] part4 = {(byte) 12, (byte) 16, (byte) 24, (byte) 35, (byte) 118, (byte)-49, (byte)-74, (byte)-38, (byte)-84, (byte)117, (byte)18, (byte)1, (byte)30, (byte)125, (byte)53, (byte)-119, (byte)-6, (byte)-63, (byte)-68, (byte)102, (byte)0, (byte)74, (byte)15, (byte)60, (byte)33};
    public static final byte[] part5 = {(byte) 12, (byte) 16, (byte) 24, (byte) 35, (byte) 118, (byte)-49, (byte)-74, (byte)-104, (byte)-16, (byte)53, (byte)74, (byte)85, (byte)90, (byte)107, (byte)98, (byte)-47, (byte)-73, (byte)-101, (byte)-8, (byte)48, (byte)94, (byte)92, (byte)92, (byte)107, (byte)124};
    /**
     * Starts with the same seventeen bytes as part5, then differs at index 17; at 39 bytes it is
     * the longest table in this class.
     */
    public static final byte[] part6 = {(byte) 12, (byte) 16, (byte) 24, (byte) 35, (byte) 118, (byte)-49, (byte)-74, (byte)-104, (byte)-16, (byte)53, (byte)74, (byte)85, (byte)90, (byte)107, (byte)98, (byte)-47, (byte)-73, (byte)-104, (byte)-8, (byte)52, (byte)94, (byte)92, (byte)92, (byte)107, (byte)124, (byte)-49, (byte)-32, (byte)-64, (byte)-86, (byte)111, (byte)17, (byte)5, (byte)8, (byte)32, (byte)41, (byte)-110, (byte)-17, (byte)-52, (byte)-69};
    public static final byte[] part7 = {(byte) 75, (byte) 37, (byte) 2, (byte) 55, (byte) 62, (byte)-113, (byte)-16, (byte)-51, (byte)-26, (byte)99, (byte)5, (byte)16, (byte)13, (byte)124, (byte)47, (byte)-113, (byte)-3, (byte)-52, (byte)-26, (byte)94, (byte)45, (byte)74, (byte)40, (byte)18, (byte)24};
}
