package com.lornerix.gamekid.blocks;

public class ByteBlock35 {
       /**
        * part3 equals ByteBlock12.part2.
        */
       public static final byte[] part1  = {  7 , 22 , 9 , 50 , 56 , -123 , -19 , -64 , -92 , 98 };
       public static final byte[] part2  = {  19 , 19 , 27 , 125 , 53 , -119 , -6 , -63 , -68 , 102 , 0 , 74 , 15 , 60 , 33 };
       public static final byte[] part3  = {  18 , 59 , 15 , 35 };
       public static final byte[] part4  = {  23 , 68 , 30 , 115 , 109 , -64 };
}
