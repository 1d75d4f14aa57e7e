package com.lornerix.gamekid.blocks;

public class ByteBlock01 {
       /**
        * Decoded to ByteKeyNames.names[19] and names[20], in that order.
        */
       public static final byte[] part1  = {  7 , 11 , 1 , 125 , 47 , -120 , -16 , -57 , -88 , 106 , 19 , 11 , 30 , 63 , 40 , -50 , -4 , -59 , -84 , 100 , 16 , 22 , 3 , 61 , 37 , -125 , -23 , -56 , -80 , 106 , 1 , 10 , 24 };
       /**
        * Shares its first five bytes with part1.
        */
       public static final byte[] part2  = {  7 , 11 , 1 , 125 , 47 , -103 , -8 , -57 , -90 , 96 , 1 , 10 , 1 , 60 , 40 , -50 , -19 , -37 , -84 , 101 , 17 , 7 , 4 , 54 , 56 };
}
