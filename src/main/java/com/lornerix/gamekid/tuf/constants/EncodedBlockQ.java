package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockQ {
   /**
    * Same byte as EncodedBlockR.chunk4 and chunk5, held separately.
    */
   public static final byte[] chunk1 = new byte[]{3};
}
