package com.lornerix.gamekid.blocks;

public class ByteBlock12 {
       /**
        * part2 equals ByteBlock35.part3, and part1 equals ByteBlock22.part1.
        */
       public static final byte[] part1  = {  10 , 17 , 0 , 63 };
       public static final byte[] part2  = {  18 , 59 , 15 , 35 };
}
