package com.lornerix.gamekid.blocks;

public class ByteBlock33 {
    /**
     * A nineteen-byte table shared by every class that reads it.
     */
    public static final byte[] part1 = {(byte) 7, (byte) 11, (byte) 1, (byte) 125, (byte) 45, (byte)-114, (byte)-3, (byte)-37, (byte)-90, (byte)110, (byte)0, (byte)74, (byte)14, (byte)33, (byte)35, (byte)-105, (byte)-22, (byte)-52, (byte)-69};
}
