package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEr {
   /**
    * Chunks come in equal adjacent pairs, chunk1-2 through chunk7-8; chunk9 stands alone.
    */
   public static final byte[] chunk1 = new byte[]{5};
   public static final byte[] chunk2 = new byte[]{5};
   public static final byte[] chunk3 = new byte[]{6};
   public static final byte[] chunk4 = new byte[]{6};
   public static final byte[] chunk5 = new byte[]{7};
   public static final byte[] chunk6 = new byte[]{7};
   public static final byte[] chunk7 = new byte[]{0};
   public static final byte[] chunk8 = new byte[]{0};
   public static final byte[] chunk9 = new byte[]{1};
}
