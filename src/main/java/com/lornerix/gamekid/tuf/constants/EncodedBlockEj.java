package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEj {
   /**
    * All four chunks open with the same six bytes, also found in EncodedBlockH, EncodedBlockEq and
    * EncodedBlockEt.
    */
   public static final byte[] chunk1 = new byte[]{72, 66, -125, -20, -23, -64, -16, -38, -118, 107, 11, 23, 9, 16, 60, -35};
   public static final byte[] chunk2 = new byte[]{72, 66, -125, -20, -23, -64, -16, -38, -118, 119, 37, 0, 81};
   public static final byte[] chunk3 = new byte[]{72, 66, -125, -20, -23, -64, -16, -38, -117, 110, 3, 37, 28, 56, 113};
   /**
    * Shares its first eleven bytes with EncodedBlockH.chunk1 and EncodedBlockH.chunk2.
    */
   public static final byte[] chunk4 = new byte[]{72, 66, -125, -20, -23, -64, -21, -58, -68, 116, 1, 48, 5, 62, 41, -35};
}
