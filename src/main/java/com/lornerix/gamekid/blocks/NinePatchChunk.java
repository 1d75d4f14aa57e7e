package com.lornerix.gamekid.blocks;

/**
 * part1 shares its first six bytes with ByteBlock08.part3, and they decode alike.
 */
public class NinePatchChunk {
       public static final byte[] part1  = {  -125 , -39 , -3 , -76 , -9 , 124 , 124 , 21 , 75 , -30 , -36 , -36 , -125 , -17 , -64 , 4 , 33 , 34 , 33 , -70 , -39 , -126 , -10 , -47 , -87 , 97 , 5 };
       /**
        * Decoded on its own, this array starts again at key index 0.
        */
       public static final byte[] part2  = {  -126 , -32 , -13 , -69 , -4 , 66 , 127 , 43 , 97 , -30 , -53 , -35 };
}
