package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockN {
   /**
    * chunk1 and chunk2 are equal by content, but == between them is false.
    */
   public static final byte[] chunk1 = new byte[]{22};
   public static final byte[] chunk2 = new byte[]{22};
}
