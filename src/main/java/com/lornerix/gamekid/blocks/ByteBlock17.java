package com.lornerix.gamekid.blocks;

public class ByteBlock17 {
       /**
        * Shares its first 21 bytes with ByteBlock34.part1.
        */
       public static final byte[] part1  = {  7 , 11 , 1 , 125 , 42 , -102 , -6 , -51 , -25 , 106 , 5 , 13 , 2 , 125 , 21 , -125 , -55 , -37 , -90 , 127 , 29 , 55 , 9 , 33 , 58 , -119 , -6 , -52 };
}
