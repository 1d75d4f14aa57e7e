package com.lornerix.gamekid.blocks;

public class ByteBlock27 {
       /**
        * A zero-length array; XorDecoder.xor returns a zero-length array for it.
        */
       public static final byte[] part1  = {  };
}
