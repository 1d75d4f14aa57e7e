package com.lornerix.gamekid.blocks;

public class ByteBlock10 {
    /**
     * Twenty-eight bytes here and twenty-seven in part2; both stay fixed-size, as Java arrays
     * cannot grow.
     */
    public static final byte[] part1 = {(byte)-116, (byte)-18, (byte)-18, (byte)-76, (byte)-10, (byte)70, (byte)126, (byte)0, (byte)115, (byte)-18, (byte)-13, (byte)-48, (byte)-125, (byte)-17, (byte)-64, (byte)7, (byte)23, (byte)25, (byte)44, (byte)-101, (byte)-52, (byte)-127, (byte)-62, (byte)-38, (byte)-92, (byte)67, (byte)28, (byte)-119};
    public static final byte[] part2 = {(byte)-125, (byte)-39, (byte)-3, (byte)-76, (byte)-9, (byte)124, (byte)124, (byte)21, (byte)75, (byte)-30, (byte)-36, (byte)-36, (byte)-125, (byte)-17, (byte)-64, (byte)4, (byte)33, (byte)34, (byte)33, (byte)-70, (byte)-39, (byte)-125, (byte)-41, (byte)-37, (byte)-86, (byte)77, (byte)59};
}
