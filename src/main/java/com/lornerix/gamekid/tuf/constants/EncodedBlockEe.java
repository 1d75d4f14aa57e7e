package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEe {
   public static final byte[] chunk1 = new byte[]{72, 68, 30, 54, 61, -107, -4, -38, -67, 74, 11, 0, 9, 110};
   /**
    * Same single byte as EncodedBlockH.chunk7, EncodedBlockM.chunk1 and EncodedBlockEy.chunk3.
    */
   public static final byte[] chunk2 = new byte[]{57};
}
