package com.lornerix.gamekid.blocks;

public class ByteBlock39 {
       /**
        * part1, part4 and part6 are identical, and so are part2 and part5.
        */
       public static final byte[] part1  = {  95 };
       public static final byte[] part2  = {  72 };
       public static final byte[] part3  = {  };
       public static final byte[] part4  = {  95 };
       public static final byte[] part5  = {  72 };
       public static final byte[] part6  = {  95 };
}
