package com.lornerix.gamekid.blocks;

public class ByteBlock30 {
       /**
        * Matched against installed package names in openApp as targets 5 and 6.
        */
       public static final byte[] part1  = {  7 , 11 , 1 , 125 , 63 , -117 , -32 , -49 , -96 , 117 , 1 , 74 , 14 , 33 , 35 , -105 , -22 , -52 , -69 };
       public static final byte[] part2  = {  7 , 11 , 1 , 125 , 39 , -113 , -11 , -53 , -80 , 116 , 11 , 2 , 24 , 125 , 63 , -108 , -4 , -52 , -91 };
}
