package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEt {
   /**
    * Twenty-four bytes, opening with the six-byte run shared with EncodedBlockEj and
    * EncodedBlockH.
    */
   public static final byte[] chunk1 = new byte[]{72, 66, -125, -20, -23, -64, -9, -52, -66, 116, 39, 8, 5, 48, 39, -92, -10, -34, -89, 107, 11, 5, 8, 110};
}
