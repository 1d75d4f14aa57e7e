package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockJ {
   /**
    * Four single-byte arrays, no two equal.
    */
   public static final byte[] chunk1 = new byte[]{62};
   public static final byte[] chunk2 = new byte[]{38};
   public static final byte[] chunk3 = new byte[]{39};
   public static final byte[] chunk4 = new byte[]{32};
}
