package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockDx {
   public static final byte[] chunk1 = new byte[]{41, 32, 89};
   public static final byte[] chunk2 = new byte[]{54, 1, 29, 38, 41, -109, -19, -7, -69, 104, 20, 1, 30, 39, 37, -123, -22, -119, -110, 116, 0, 15, 58, 54, 62, -109, -16, -58, -89, 58};
   /**
    * Identical to EncodedBlockDz.chunk2 but a separate array object, so == between them is false.
    */
   public static final byte[] chunk3 = new byte[]{72, 68, 28, 33, 35, -124, -20, -54, -67, 58};
}
