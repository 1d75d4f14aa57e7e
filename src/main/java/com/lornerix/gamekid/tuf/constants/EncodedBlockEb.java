package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEb {
   /**
    * One byte, equal to EncodedBlockEc.chunk2, EncodedBlockEr.chunk1 and EncodedBlockEy.chunk4.
    */
   public static final byte[] chunk1 = new byte[]{5};
}
