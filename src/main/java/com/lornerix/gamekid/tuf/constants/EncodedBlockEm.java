package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEm {
   /**
    * Its first nine bytes reappear at the start of EncodedBlockF.chunk2 and chunk3.
    */
   public static final byte[] chunk1 = new byte[]{72, 68, 26, 54, 62, -109, -16, -58, -89, 58};
   public static final byte[] chunk2 = new byte[]{72, 68, 13, 55, 24, -103, -23, -52, -12};
}
