package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockFd {
   /**
    * chunk1 to chunk3 repeat EncodedBlockDv's three chunks byte for byte.
    */
   public static final byte[] chunk1 = new byte[]{72, 68, 8, 58, 63, -112, -11, -56, -80, 84, 7, 22, 9, 54, 34, -88, -4, -64, -82, 111, 16, 89};
   public static final byte[] chunk2 = new byte[]{72, 68, 0, 50, 56, -119, -19, -36, -83, 98, 89};
   public static final byte[] chunk3 = new byte[]{72, 68, 0, 60, 34, -121, -16, -35, -68, 99, 1, 89};
   /**
    * Seven bytes ending in -92, like EncodedBlockF.chunk1 and EncodedBlockDz.chunk3.
    */
   public static final byte[] chunk4 = new byte[]{72, 68, 13, 33, 41, -127, -92};
}
