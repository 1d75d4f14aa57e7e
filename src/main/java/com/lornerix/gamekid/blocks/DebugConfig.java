package com.lornerix.gamekid.blocks;

/**
 * part1 and part3 hold the same byte, so they decode to the same string.
 */
public class DebugConfig {
       public static final byte[] part1  = {  72 };
       public static final byte[] part2  = {  };
       public static final byte[] part3  = {  72 };
}
