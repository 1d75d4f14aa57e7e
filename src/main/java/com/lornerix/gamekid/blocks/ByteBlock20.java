package com.lornerix.gamekid.blocks;

public class ByteBlock20 {
       /**
        * Fourteen bytes, so key entries 0 to 3 are used twice.
        */
       public static final byte[] part1  = {  68 , 13 , 31 , 115 , 34 , -113 , -19 , -119 , -84 , 127 , 13 , 23 , 24 , 114 };
}
