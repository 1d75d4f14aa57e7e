package com.lornerix.gamekid.blocks;

public class ByteBlock04 {
       /**
        * Put in front of every number that StringEncoder.encode writes.
        */
       public static final byte[] part1  = {  65 };
}
