package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockF {
   /**
    * Differs from EncodedBlockDz.chunk3 only at index 4.
    */
   public static final byte[] chunk1 = new byte[]{72, 68, 5, 62, 41, -119, -92};
   /**
    * chunk2 and chunk3 share their first nine bytes with EncodedBlockEm.chunk1.
    */
   public static final byte[] chunk2 = new byte[]{72, 68, 26, 54, 62, -109, -16, -58, -89, 73, 5, 9, 9, 110};
   public static final byte[] chunk3 = new byte[]{72, 68, 26, 54, 62, -109, -16, -58, -89, 68, 11, 0, 9, 110};
   public static final byte[] chunk4 = new byte[]{72, 68, 8, 54, 34, -109, -16, -35, -80, 67, 20, 13, 81};
}
