package com.lornerix.gamekid.blocks;

public class ByteBlock25 {
       /**
        * part1 and part2 are identical, and part3 and part4 share their first twelve bytes.
        */
       public static final byte[] part1  = {  0 , 11 , 27 , 61 };
       public static final byte[] part2  = {  0 , 11 , 27 , 61 };
       public static final byte[] part3  = {  16 , 12 , 9 , 115 , 42 , -107 , -6 , -62 , -96 , 105 , 3 , 68 , 15 , 43 , 56 , -64 , -16 , -38 , -23 , 105 , 17 , 8 , 0 };
       public static final byte[] part4  = {  16 , 12 , 9 , 115 , 42 , -107 , -6 , -62 , -96 , 105 , 3 , 68 , 28 , 50 , 43 , -123 , -71 , -64 , -70 , 39 , 10 , 17 , 0 , 63 };
}
