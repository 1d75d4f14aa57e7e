package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEl {
   /**
    * chunk1 equals EncodedBlockE.chunk1 by content, not by reference.
    */
   public static final byte[] chunk1 = new byte[]{72, 68, 2, 54, 56, -105, -10, -37, -94, 78, 10, 2, 3, 110};
   public static final byte[] chunk2 = new byte[]{72, 68, 53, 16, 4, -84, -76, -32, -115, 58};
   public static final byte[] chunk3 = new byte[]{72, 68, 26, 26, 40, -35};
   public static final byte[] chunk4 = new byte[]{72, 68, 5, 32, 31, -103, -22, -35, -84, 106, 37, 20, 28, 110};
   public static final byte[] chunk5 = new byte[]{72, 68, 28, 50, 47, -117, -8, -50, -84, 73, 5, 9, 9, 110};
   public static final byte[] chunk6 = new byte[]{72, 68, 13, 55, 58, -123, -21, -35, -102, 115, 5, 16, 9, 110};
   /**
    * Shares its first five bytes with EncodedBlockDw.chunk1 and EncodedBlockDx.chunk3.
    */
   public static final byte[] chunk7 = new byte[]{72, 68, 28, 33, 35, -118, -4, -54, -67, 78, 0, 89};
}
