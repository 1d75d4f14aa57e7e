package com.lornerix.gamekid.blocks;

public class ByteBlock37 {
       /**
        * Twelve bytes, so key entries 0 and 1 are used twice.
        */
       public static final byte[] part1  = {  -125 , -26 , -43 , -74 , -53 , 91 , 124 , 7 , 64 , -17 , -57 , -31 };
}
