package com.lornerix.gamekid.blocks;

/**
 * References are final, but elements stay writable; a write here is seen by every reader.
 */
public class ByteBlock01 {
    public static final byte[] part1 = {(byte) 55, (byte) 1, (byte) 15, (byte) 21, (byte) 32, (byte)-113, (byte)-8, (byte)-35, (byte)-96, (byte)105, (byte)3};
    /**
     * Begins with the same eleven bytes as part1 and adds four more.
     */
    public static final byte[] part2 = {(byte) 55, (byte) 1, (byte) 15, (byte) 21, (byte) 32, (byte)-113, (byte)-8, (byte)-35, (byte)-96, (byte)105, (byte)3, (byte)59, (byte)7, (byte)54, (byte)53};
    public static final byte[] part3 = {(byte) 16, (byte) 13, (byte) 1, (byte) 54, (byte) 98, (byte)-124, (byte)-8, (byte)-35};
    /**
     * Same bytes as part3, yet a distinct array object.
     */
    public static final byte[] part4 = {(byte) 16, (byte) 13, (byte) 1, (byte) 54, (byte) 98, (byte)-124, (byte)-8, (byte)-35};
    public static final byte[] part5 = {(byte) 18, (byte) 59, (byte) 15, (byte) 35};
    public static final byte[] part6 = {(byte) 7, (byte) 8, (byte) 9, (byte) 50, (byte) 62, (byte)-64, (byte)-6, (byte)-56, (byte)-86, (byte)111, (byte)1, (byte)68, (byte)77, (byte)114, (byte)108};
    public static final byte[] part7 = {(byte) 74, (byte) 5, (byte) 28, (byte) 56};
}
