package com.lornerix.gamekid.blocks;

public class ByteBlock27 {
       /**
        * A zero-length array; XorDecoder.xor returns a zero-length array for it.
        */
       public static final byte[] part1  = {  };
    /**
     * Equal to ByteBlock01.part7 and ByteBlock30.part4, yet a separate array.
     */
    public static final byte[] part2 = {(byte) 74, (byte) 5, (byte) 28, (byte) 56};
    public static final byte[] part3 = new byte[]{};
    public static final byte[] part4 = {(byte) 66, (byte) 10, (byte) 9, (byte) 39, (byte) 59, (byte)-113, (byte)-21, (byte)-62, (byte)-128, (byte)105, (byte)2, (byte)11, (byte)81};
    /**
     * Same bytes as ByteBlock30.part5.
     */
    public static final byte[] part5 = {(byte) 75, (byte) 0, (byte) 13, (byte) 39, (byte) 45, (byte)-49, (byte)-3, (byte)-56, (byte)-67, (byte)102, (byte)75};
}
