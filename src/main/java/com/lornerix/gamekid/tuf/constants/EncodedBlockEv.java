package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEv {
   /**
    * Same single byte as EncodedBlockEr.chunk7 and chunk8, held separately.
    */
   public static final byte[] chunk1 = new byte[]{0};
}
