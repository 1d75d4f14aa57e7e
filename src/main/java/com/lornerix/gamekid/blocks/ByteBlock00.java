package com.lornerix.gamekid.blocks;

/**
 * Each byte is XORed with XorDecoder.key[i % key.length], so its position decides the key entry.
 */
public class ByteBlock00 {
       public static final byte[] part1  = {  };
       /**
        * Its first six bytes match ByteBlock28.part1. Both start at key index 0, so those bytes
        * decode alike.
        */
       public static final byte[] part2  = {  -128 , -36 , -25 , -69 , -15 , 93 , 124 , 7 , 69 , -31 , -20 , -12 , -119 , -61 , -62 , 4 , 38 , 52 , 44 , -86 , -4 , 73 , 65 , 109 };
       public static final byte[] part3  = {  };
       public static final byte[] part4  = {  };
       public static final byte[] part5  = {  };
       public static final byte[] part6  = {  };
}
