package com.lornerix.gamekid.blocks;

public class ByteBlock22 {
       /**
        * Same bytes as ByteBlock12.part1.
        */
       public static final byte[] part1  = {  10 , 17 , 0 , 63 };
}
