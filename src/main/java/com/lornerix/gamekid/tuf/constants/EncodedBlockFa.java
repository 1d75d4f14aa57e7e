package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockFa {
   /**
    * Four equal adjacent pairs, chunk1-2 through chunk7-8, holding 20, 21, 22, 23.
    */
   public static final byte[] chunk1 = new byte[]{20};
   public static final byte[] chunk2 = new byte[]{20};
   public static final byte[] chunk3 = new byte[]{21};
   public static final byte[] chunk4 = new byte[]{21};
   public static final byte[] chunk5 = new byte[]{22};
   public static final byte[] chunk6 = new byte[]{22};
   public static final byte[] chunk7 = new byte[]{23};
   public static final byte[] chunk8 = new byte[]{23};
}
