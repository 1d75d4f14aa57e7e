package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEg {
   /**
    * First fifteen bytes equal EncodedBlockDv.chunk1; the two diverge at index 15.
    */
   public static final byte[] chunk1 = new byte[]{72, 68, 8, 58, 63, -112, -11, -56, -80, 84, 7, 22, 9, 54, 34, -73, -16, -51, -67, 111, 89};
}
