package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockI {
   /**
    * Two equal pairs: chunk1 with chunk2, and chunk3 with chunk4.
    */
   public static final byte[] chunk1 = new byte[]{9};
   public static final byte[] chunk2 = new byte[]{9};
   public static final byte[] chunk3 = new byte[]{10};
   public static final byte[] chunk4 = new byte[]{10};
}
