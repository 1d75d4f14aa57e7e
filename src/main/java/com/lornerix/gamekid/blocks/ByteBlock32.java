package com.lornerix.gamekid.blocks;

public class ByteBlock32 {
       /**
        * part1 has the same bytes as ByteBlock11.part1.
        */
       public static final byte[] part1  = {  0 , 11 , 27 , 61 , 19 , -115 , -4 , -38 , -70 , 102 , 3 , 1 };
       public static final byte[] part2  = {  };
}
