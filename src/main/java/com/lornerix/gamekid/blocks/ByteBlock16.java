package com.lornerix.gamekid.blocks;

public class ByteBlock16 {
       /**
        * part2 and part3 share their first byte.
        */
       public static final byte[] part1  = {  -125 , -62 , -41 , 115 };
       public static final byte[] part2  = {  68 , -116 , -45 , -44 , -87 , 110 , 34 , 77 , 115 , -127 , 68 };
       public static final byte[] part3  = {  68 , -127 , -56 , -6 };
}
