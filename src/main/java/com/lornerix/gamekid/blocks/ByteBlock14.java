package com.lornerix.gamekid.blocks;

public class ByteBlock14 {
       /**
        * Three bytes use key entries 0 to 2.
        */
       public static final byte[] part1  = {  59 , 13 , 8 };
}
