package com.lornerix.gamekid.blocks;

public class ByteBlock34 {
    /**
     * Two bytes only.
     */
    public static final byte[] part1 = {(byte) 95, (byte) 66};
    public static final byte[] part2 = {(byte) 22, (byte) 11, (byte) 25, (byte) 32, (byte) 41, (byte)-84, (byte)-16, (byte)-38, (byte)-67};
    public static final byte[] part3 = {(byte) 22, (byte) 17, (byte) 14, (byte) 42};
    /**
     * part4 and part6 are equal; part5 differs from them at indices 4 and 7 and runs nine bytes
     * longer.
     */
    public static final byte[] part4 = {(byte) 29, (byte) 29, (byte) 21, (byte) 42, (byte) 99, (byte)-83, (byte)-44, (byte)-122, (byte)-83, (byte)99};
    public static final byte[] part5 = {(byte) 29, (byte) 29, (byte) 21, (byte) 42, (byte) 97, (byte)-83, (byte)-44, (byte)-124, (byte)-83, (byte)99, (byte)68, (byte)44, (byte)36, (byte)105, (byte)33, (byte)-115, (byte)-93, (byte)-38, (byte)-70};
    public static final byte[] part6 = {(byte) 29, (byte) 29, (byte) 21, (byte) 42, (byte) 99, (byte)-83, (byte)-44, (byte)-122, (byte)-83, (byte)99};
}
