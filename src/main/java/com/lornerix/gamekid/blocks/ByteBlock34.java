package com.lornerix.gamekid.blocks;

public class ByteBlock34 {
       /**
        * The first 21 bytes match ByteBlock17.part1; the arrays diverge at index 21.
        */
       public static final byte[] part1  = {  7 , 11 , 1 , 125 , 42 , -102 , -6 , -51 , -25 , 106 , 5 , 13 , 2 , 125 , 21 , -125 , -55 , -37 , -90 , 127 , 29 , 32 , 3 , 36 , 34 , -77 , -4 , -37 , -65 , 110 , 7 , 1 };
}
