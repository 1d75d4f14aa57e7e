package com.lornerix.gamekid.blocks;

public class ByteBlock10 {
       /**
        * The first nine bytes equal ByteBlock02.part1, and part2 equals ByteBlock06.part1.
        */
       public static final byte[] part1  = {  22 , 11 , 25 , 32 , 41 , -84 , -16 , -38 , -67 , 42 , 73 , 90 };
       public static final byte[] part2  = {  95, 66 };
}
