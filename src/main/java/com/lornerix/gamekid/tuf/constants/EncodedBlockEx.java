package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEx {
   /**
    * chunk1 and chunk2 each hold one byte, 6 and 7.
    */
   public static final byte[] chunk1 = new byte[]{6};
   public static final byte[] chunk2 = new byte[]{7};
}
