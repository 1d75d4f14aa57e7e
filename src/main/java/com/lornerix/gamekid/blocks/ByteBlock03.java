package com.lornerix.gamekid.blocks;

public class ByteBlock03 {
       /**
        * Each array is decoded from key index 0, so identical arrays always decode identically.
        */
       public static final byte[] part1  = {  74 , 14 , 28 , 52 , 98 , -124 , -8 , -35 };
       public static final byte[] part2  = {  84 };
       public static final byte[] part3  = {  -126 , -59 , -32 , -70 , -47 , 66 , 124 , 19 , 93 , -32 , -16 , -52 , 65 , 126 , 114 };
       /**
        * Same bytes as part5 and ByteBlock02.part1.
        */
       public static final byte[] part4  = {  22 , 11 , 25 , 32 , 41 , -84 , -16 , -38 , -67 };
       public static final byte[] part5  = {  22 , 11 , 25 , 32 , 41 , -84 , -16 , -38 , -67 };
       public static final byte[] part6  = {  };
}
