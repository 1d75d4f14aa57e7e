package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockK {
   /**
    * Seven-byte array, the only chunk in this class.
    */
   public static final byte[] chunk1 = new byte[]{17, 10, 7, 61, 35, -105, -9};
}
