package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEk {
   /**
    * Same single byte as EncodedBlockI.chunk1 and chunk2, in a separate array.
    */
   public static final byte[] chunk1 = new byte[]{9};
}
