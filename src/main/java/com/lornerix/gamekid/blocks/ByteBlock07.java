package com.lornerix.gamekid.blocks;

public class ByteBlock07 {
       /**
        * part3 and part4 are identical. part6 is the two-byte prefix that part3, part4 and part5
        * share.
        */
       public static final byte[] part1  = {  22 , 13 , 24 , 55 };
       public static final byte[] part2  = {  13 , 7 , 66 , 35 , 34 , -121 , -73 , -51 , -88 , 115 };
       public static final byte[] part3  = {  7 , 20 , 92 , 125 , 60 , -114 , -2 , -121 , -83 , 102 , 16 };
       public static final byte[] part4  = {  7 , 20 , 92 , 125 , 60 , -114 , -2 , -121 , -83 , 102 , 16 };
       public static final byte[] part5  = {  7 , 20 , 93 , 99 , 98 , -112 , -9 , -50 , -25 , 99 , 5 , 16 };
       public static final byte[] part6  = {  7 , 20 };
       /**
        * Starts with a different first byte from ByteBlock03.part1 and shares its last six bytes.
        */
       public static final byte[] part7  = {  74 , 20 , 2 , 52 , 98 , -124 , -8 , -35 };
       public static final byte[] part8  = {  20 , 5 , 15 , 56 , 45 , -121 , -4 , -109 };
       /**
        * Bytes 7 to 11 match bytes 7 to 11 of ByteBlock00.part2, which sit at the same key
        * positions.
        */
       public static final byte[] part9  = {  -127 , -54 , -27 , -69 , -17 , 101 , 124 , 7 , 69 , -31 , -20 , -12 };
       public static final byte[] part10  = {  9 , 1 , 31 , 32 , 45 , -121 , -4 };
       public static final byte[] part11  = {  19 , 13 , 10 , 58 };
       public static final byte[] part12  = {  7 , 16 , 27 , 50 , 60 };
}
