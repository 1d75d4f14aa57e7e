package com.lornerix.gamekid.blocks;

public class ByteBlock36 {
       /**
        * part1 and part2 share their last three bytes, at the same key positions.
        */
       public static final byte[] part1  = {  -116 , -53 , -63 , -69 , -28 , 96 , 118 , 21 , 83 };
       public static final byte[] part2  = {  -126 , -13 , -38 , -70 , -37 , 84 , 118 , 21 , 83 };
}
