package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockH {
   /**
    * chunk1 to chunk6 all open with the six-byte run also used by EncodedBlockEj, EncodedBlockEq
    * and EncodedBlockEt.
    */
   public static final byte[] chunk1 = new byte[]{72, 66, -125, -20, -23, -64, -21, -58, -68, 116, 1, 39, 3, 61, 56, -123, -9, -35, -12};
   /**
    * Matches chunk1 for eleven bytes, then diverges at index 11.
    */
   public static final byte[] chunk2 = new byte[]{72, 66, -125, -20, -23, -64, -21, -58, -68, 116, 1, 38, 24, 61, 113};
   public static final byte[] chunk3 = new byte[]{72, 66, -125, -20, -23, -64, -16, -57, -70, 115, 5, 8, 0, 54, 40, -76, -16, -60, -84, 58};
   public static final byte[] chunk4 = new byte[]{72, 66, -125, -20, -23, -64, -6, -63, -88, 105, 7, 1, 81};
   public static final byte[] chunk5 = new byte[]{72, 66, -125, -20, -23, -64, -21, -36, -89, 83, 13, 9, 9, 110};
   public static final byte[] chunk6 = new byte[]{72, 66, -125, -20, -23, -64, -5, -56, -89, 105, 1, 22, 57, 33, 32, -35};
   /**
    * Single byte, equal to EncodedBlockM.chunk1.
    */
   public static final byte[] chunk7 = new byte[]{57};
}
