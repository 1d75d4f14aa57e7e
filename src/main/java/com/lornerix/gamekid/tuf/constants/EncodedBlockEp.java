package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEp {
   /**
    * Empty array: its length is 0, so reading chunk1[0] throws ArrayIndexOutOfBoundsException.
    */
   public static final byte[] chunk1 = new byte[0];
}
