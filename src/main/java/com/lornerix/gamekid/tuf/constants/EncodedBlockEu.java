package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEu {
   /**
    * Three single bytes, 20, 21, 22, matching EncodedBlockFc.chunk3 to chunk5.
    */
   public static final byte[] chunk1 = new byte[]{20};
   public static final byte[] chunk2 = new byte[]{21};
   public static final byte[] chunk3 = new byte[]{22};
}
