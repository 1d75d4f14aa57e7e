package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEs {
   /**
    * chunk2 and chunk3 are equal; chunk1 matches EncodedBlockP.chunk1.
    */
   public static final byte[] chunk1 = new byte[]{15};
   public static final byte[] chunk2 = new byte[]{8};
   public static final byte[] chunk3 = new byte[]{8};
}
