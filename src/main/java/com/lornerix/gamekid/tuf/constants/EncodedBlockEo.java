package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEo {
   /**
    * Same byte as EncodedBlockEn.chunk1 and EncodedBlockEw.chunk1, in its own array.
    */
   public static final byte[] chunk1 = new byte[]{16};
}
