package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEi {
   /**
    * Same single byte as EncodedBlockEc.chunk1 and EncodedBlockEx.chunk2.
    */
   public static final byte[] chunk1 = new byte[]{7};
}
