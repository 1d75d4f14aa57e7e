package com.lornerix.gamekid.blocks;

public class ByteBlock02 {
       /**
        * ByteBlock03.part4, part5 and ByteBlock18.part1 and part2 hold these same bytes.
        */
       public static final byte[] part1  = {  22 , 11 , 25 , 32 , 41 , -84 , -16 , -38 , -67 };
       public static final byte[] part2  = {  };
}
