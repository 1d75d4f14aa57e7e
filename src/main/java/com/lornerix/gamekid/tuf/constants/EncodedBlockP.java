package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockP {
   /**
    * Same single byte as EncodedBlockEs.chunk1, kept in its own array.
    */
   public static final byte[] chunk1 = new byte[]{15};
}
