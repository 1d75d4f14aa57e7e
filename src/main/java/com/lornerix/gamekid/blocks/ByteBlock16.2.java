package com.lornerix.gamekid.blocks;

public class ByteBlock16 {
    public static final byte[] part1 = {(byte)-126, (byte)-19, (byte)-1, (byte)-74, (byte)-16, (byte)96};
    /**
     * The bytes at indices 10 to 15 equal the first six of ByteBlock04.part2.
     */
    public static final byte[] part2 = {(byte)-125, (byte)-55, (byte)-27, (byte)-74, (byte)-14, (byte)101, (byte)-50, (byte)-32, (byte)-113, (byte)78, (byte)-128, (byte)-36, (byte)-25, (byte)-69, (byte)-15, (byte)93, (byte)123, (byte)41, (byte)111};
}
