package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEc {
   /**
    * chunk1 matches EncodedBlockEi.chunk1; chunk2 matches EncodedBlockEb.chunk1.
    */
   public static final byte[] chunk1 = new byte[]{7};
   public static final byte[] chunk2 = new byte[]{5};
}
