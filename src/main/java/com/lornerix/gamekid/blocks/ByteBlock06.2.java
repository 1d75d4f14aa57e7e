package com.lornerix.gamekid.blocks;

public class ByteBlock06 {
    /**
     * A nine-byte table; element writes are visible to every class reading it.
     */
    public static final byte[] part1 = {(byte)-125, (byte)-43, (byte)-41, (byte)-74, (byte)-46, (byte)107, (byte)118, (byte)21, (byte)83};
}
