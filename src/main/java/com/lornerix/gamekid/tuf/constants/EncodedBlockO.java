package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockO {
   /**
    * Three equal adjacent pairs: chunk1-2, chunk3-4 and chunk5-6.
    */
   public static final byte[] chunk1 = new byte[]{11};
   public static final byte[] chunk2 = new byte[]{11};
   public static final byte[] chunk3 = new byte[]{20};
   public static final byte[] chunk4 = new byte[]{20};
   public static final byte[] chunk5 = new byte[]{21};
   public static final byte[] chunk6 = new byte[]{21};
}
