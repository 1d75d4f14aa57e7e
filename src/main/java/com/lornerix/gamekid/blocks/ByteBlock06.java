package com.lornerix.gamekid.blocks;

public class ByteBlock06 {
       /**
        * Same bytes as ByteBlock10.part2, so both decode to one string.
        */
       public static final byte[] part1  = {  95, 66 };
}
