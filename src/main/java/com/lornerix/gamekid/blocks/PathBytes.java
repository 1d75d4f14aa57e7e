package com.lornerix.gamekid.blocks;

public class PathBytes {
    /**
     * Three bytes; part2 is nine. Lengths are fixed at class load.
     */
    public static final byte[] part1 = {(byte) 29, (byte) 17, (byte) 25};
    public static final byte[] part2 = {(byte) 7, (byte) 20, (byte) 67, (byte) 48, (byte) 60, (byte)-50, (byte)-3, (byte)-56, (byte)-67};
}
