package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockE {
   /**
    * Same fourteen bytes as EncodedBlockEl.chunk1, held in a separate array.
    */
   public static final byte[] chunk1 = new byte[]{72, 68, 2, 54, 56, -105, -10, -37, -94, 78, 10, 2, 3, 110};
}
