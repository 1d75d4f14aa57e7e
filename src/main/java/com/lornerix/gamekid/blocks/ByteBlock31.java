package com.lornerix.gamekid.blocks;

public class ByteBlock31 {
    /**
     * A single twenty-seven-byte table; any element write is seen by all readers.
     */
    public static final byte[] part1 = {(byte)-115, (byte)-28, (byte)-27, (byte)-75, (byte)-57, (byte)73, (byte)127, (byte)28, (byte)70, (byte)-17, (byte)-61, (byte)-20, (byte)-119, (byte)-54, (byte)-28, (byte)6, (byte)16, (byte)58, (byte)44, (byte)-69, (byte)-28, (byte)49, (byte)62, (byte)31, (byte)97, (byte)-51, (byte)-89};
}
