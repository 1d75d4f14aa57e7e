package com.lornerix.gamekid.blocks;

public class ByteBlock19 {
       /**
        * part4 extends part3 by four bytes, so its decoded text starts with part3's.
        */
       public static final byte[] part1  = {  0 , 11 , 27 , 61 , 32 , -113 , -8 , -51 , -120 , 117 , 22 , 5 , 21 , 24 , 41 , -103 };
       public static final byte[] part2  = {  65 };
       public static final byte[] part3  = {  20 , 5 , 15 , 56 , 45 , -121 , -4 , -10 };
       public static final byte[] part4  = {  20 , 5 , 15 , 56 , 45 , -121 , -4 , -10 , -70 , 110 , 30 , 1 };
}
