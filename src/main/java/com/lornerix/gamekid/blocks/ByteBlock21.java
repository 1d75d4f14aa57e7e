package com.lornerix.gamekid.blocks;

public class ByteBlock21 {
       /**
        * Decoded into ByteKeyNames.names[3].
        */
       public static final byte[] part1  = {  7 , 11 , 1 , 125 , 61 , -119 , -15 , -58 , -90 , 52 , 82 , 84 , 66 , 62 , 35 , -126 , -16 , -59 , -84 , 116 , 5 , 2 , 9 };
}
