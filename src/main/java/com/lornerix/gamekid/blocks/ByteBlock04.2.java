package com.lornerix.gamekid.blocks;

public class ByteBlock04 {
    /**
     * Zero length: loops over it do nothing and any index throws.
     */
    public static final byte[] part1 = new byte[]{};
    /**
     * The first nine bytes recur at index 30, so the table repeats a run internally.
     */
    public static final byte[] part2 = {(byte)-128, (byte)-36, (byte)-25, (byte)-69, (byte)-15, (byte)93, (byte)125, (byte)19, (byte)79, (byte)-31, (byte)-55, (byte)-64, (byte)-119, (byte)-23, (byte)-40, (byte)7, (byte)13, (byte)1, (byte)46, (byte)-99, (byte)-32, (byte)-125, (byte)-8, (byte)-5, (byte)-86, (byte)104, (byte)46, (byte)65, (byte)118, (byte)-97, (byte)-128, (byte)-36, (byte)-25, (byte)-69, (byte)-15, (byte)93, (byte)125, (byte)19, (byte)79, (byte)-24, (byte)-40, (byte)-2};
    public static final byte[] part3 = {(byte)68, (byte)-127, (byte)-23, (byte)-34, (byte)-92, (byte)84, (byte)32, (byte)77, (byte)113, (byte)-116, (byte)-116, (byte)-39, (byte)-47, (byte)115};
}
