package com.lornerix.gamekid.blocks;

public class ByteBlock28 {
       /**
        * part2 is part1 plus two trailing bytes.
        */
       public static final byte[] part1  = {  -128 , -36 , -25 , -69 , -15 , 93 , 125 , 17 , 100 };
       public static final byte[] part2  = {  -128 , -36 , -25 , -69 , -15 , 93 , 125 , 17 , 100 , 41 , 74 };
       public static final byte[] part3  = {  -125 , -33 , -53 , -76 , -9 , 77 , 125 , 17 , 66 , -17 , -39 , -39 , 76 };
}
