package com.lornerix.gamekid.blocks;

public class ByteBlock15 {
       /**
        * One byte, XORed with key[0].
        */
       public static final byte[] part1  = {  95 };
       public static final byte[] part2  = {  };
}
