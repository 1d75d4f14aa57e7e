package com.lornerix.gamekid.blocks;

public class ByteBlock18 {
       /**
        * part1 and part2 are identical to ByteBlock02.part1.
        */
       public static final byte[] part1  = {  22 , 11 , 25 , 32 , 41 , -84 , -16 , -38 , -67 };
       public static final byte[] part2  = {  22 , 11 , 25 , 32 , 41 , -84 , -16 , -38 , -67 };
       public static final byte[] part3  = {  };
}
