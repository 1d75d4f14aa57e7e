package com.lornerix.gamekid.blocks;

public class ByteBlock11 {
       /**
        * Same bytes as ByteBlock32.part1.
        */
       public static final byte[] part1  = {  0 , 11 , 27 , 61 , 19 , -115 , -4 , -38 , -70 , 102 , 3 , 1 };
       public static final byte[] part2  = {  34 , 8 , 3 , 50 , 56 , -119 , -9 , -50 };
}
