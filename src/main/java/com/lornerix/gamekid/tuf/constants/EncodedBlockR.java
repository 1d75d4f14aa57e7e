package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockR {
   /**
    * chunk1 stands alone; the rest form equal adjacent pairs, chunk2-3, chunk4-5 and chunk6-7.
    */
   public static final byte[] chunk1 = new byte[]{1};
   public static final byte[] chunk2 = new byte[]{2};
   public static final byte[] chunk3 = new byte[]{2};
   public static final byte[] chunk4 = new byte[]{3};
   public static final byte[] chunk5 = new byte[]{3};
   public static final byte[] chunk6 = new byte[]{12};
   public static final byte[] chunk7 = new byte[]{12};
}
