package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockFb {
   /**
    * chunk1 equals EncodedBlockM.chunk2; chunk2 differs from EncodedBlockM.chunk8 only in its last
    * byte.
    */
   public static final byte[] chunk1 = new byte[]{24, 71, 70};
   public static final byte[] chunk2 = new byte[]{85, 74, 92, 125, 125};
}
