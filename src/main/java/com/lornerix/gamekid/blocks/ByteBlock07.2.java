package com.lornerix.gamekid.blocks;

public class ByteBlock07 {
    public static final byte[] part1 = {(byte)-125, (byte)-2, (byte)-24, (byte)-75, (byte)-40, (byte)79, (byte)127, (byte)37, (byte)72, (byte)-24, (byte)-40, (byte)-27};
    /**
     * Twenty-six bytes, more than twice part1's twelve; readers must not assume a shared length.
     */
    public static final byte[] part2 = {(byte)44, (byte)45, (byte)-125, (byte)-17, (byte)-64, (byte)6, (byte)17, (byte)56, (byte)44, (byte)-113, (byte)-2, (byte)-128, (byte)-44, (byte)-40, (byte)-92, (byte)93, (byte)36, (byte)76, (byte)103, (byte)-114, (byte)-116, (byte)-57, (byte)-23, (byte)-73, (byte)-10, (byte)102};
}
