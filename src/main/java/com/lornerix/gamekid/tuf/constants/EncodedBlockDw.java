package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockDw {
   /**
    * Starts with the same five bytes as EncodedBlockDx.chunk3 and EncodedBlockEl.chunk7.
    */
   public static final byte[] chunk1 = new byte[]{72, 68, 28, 33, 35, -106, -16, -51, -84, 117, 89};
}
