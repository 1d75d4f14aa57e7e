package com.lornerix.gamekid.blocks;

public class ByteBlock26 {
       /**
        * Decoded into ByteKeyNames.names[14] to names[16] in order.
        */
       public static final byte[] part1  = {  7 , 11 , 1 , 125 , 56 , -123 , -9 , -54 , -84 , 105 , 16 , 74 , 1 , 60 , 46 , -119 , -11 , -52 , -72 , 118 };
       public static final byte[] part2  = {  7 , 11 , 1 , 125 , 63 , -113 , -2 , -58 , -68 , 41 , 9 , 5 , 28 , 125 , 45 , -114 , -3 , -37 , -90 , 110 , 0 , 74 , 1 , 50 , 60 , -109 };
       public static final byte[] part3  = {  7 , 11 , 1 , 125 , 62 , -103 , -19 , -58 , -89 , 96 , 74 , 6 , 13 , 61 , 39 , -112 , -22 };
}
