package com.lornerix.gamekid.blocks;

public class ByteBlock09 {
       /**
        * Single bytes are XORed with key[0] only.
        */
       public static final byte[] part1  = {  75 };
       public static final byte[] part2  = {  91 };
       /**
        * Starts with the byte in part1, so its decoded text begins the same way.
        */
       public static final byte[] part3  = {  75 , 0 , 13 , 39 , 45 , -49 , -3 , -56 , -67 , 102 };
}
