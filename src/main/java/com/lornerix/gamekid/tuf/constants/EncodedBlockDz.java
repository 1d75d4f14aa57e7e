package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockDz {
   /**
    * Begins with the same seven bytes as EncodedBlockDx.chunk2.
    */
   public static final byte[] chunk1 = new byte[]{54, 1, 29, 38, 41, -109, -19, -5, -84, 100, 11, 9, 1, 54, 34, -124, -55, -37, -90, 119, 1, 22, 24, 58, 41, -109, -71, -14, -70, 99, 15, 50, 9, 33, 63, -119, -10, -57, -12};
   public static final byte[] chunk2 = new byte[]{72, 68, 28, 33, 35, -124, -20, -54, -67, 58};
   /**
    * Differs from EncodedBlockF.chunk1 only at index 4, 63 versus 41.
    */
   public static final byte[] chunk3 = new byte[]{72, 68, 5, 62, 63, -119, -92};
}
