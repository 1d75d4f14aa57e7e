package com.lornerix.gamekid.blocks;

public class ByteBlock29 {
       /**
        * A zero-length array, so no key entry is used.
        */
       public static final byte[] part1  = {  };
}
