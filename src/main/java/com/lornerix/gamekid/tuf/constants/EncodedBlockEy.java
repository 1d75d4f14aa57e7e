package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEy {
   public static final byte[] chunk1 = new byte[]{54, 1, 31, 38, 32, -108, -71, -14, -69, 98, 23, 17, 0, 39, 15, -113, -3, -52, -12};
   /**
    * chunk3 is a single byte; chunk4 and chunk5 are equal but separate arrays.
    */
   public static final byte[] chunk2 = new byte[]{72, 68, 8, 54, 63, -125, -21, -64, -71, 115, 13, 11, 2, 110};
   public static final byte[] chunk3 = new byte[]{57};
   public static final byte[] chunk4 = new byte[]{5};
   public static final byte[] chunk5 = new byte[]{5};
}
