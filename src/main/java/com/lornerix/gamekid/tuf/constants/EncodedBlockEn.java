package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEn {
   public static final byte[] chunk1 = new byte[]{16};
   /**
    * chunk2 and chunk3 are equal; chunk1 equals EncodedBlockEo.chunk1.
    */
   public static final byte[] chunk2 = new byte[]{17};
   public static final byte[] chunk3 = new byte[]{17};
}
