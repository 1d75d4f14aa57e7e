package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEq {
   /**
    * Opens with the six-byte run shared by EncodedBlockEj, EncodedBlockEt and EncodedBlockH.
    */
   public static final byte[] chunk1 = new byte[]{72, 66, -125, -20, -23, -64, -8, -51, -65, 98, 22, 16, 37, 55, 113};
}
