package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEd {
   /**
    * Same single byte as EncodedBlockFc.chunk8, in a separate array.
    */
   public static final byte[] chunk1 = new byte[]{18};
}
