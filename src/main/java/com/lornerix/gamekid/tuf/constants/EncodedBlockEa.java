package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEa {
   /**
    * Ends in the same three bytes, 78, 0, 89, as EncodedBlockEl.chunk7.
    */
   public static final byte[] chunk1 = new byte[]{72, 68, 15, 38, 62, -110, -4, -57, -67, 78, 0, 89};
}
