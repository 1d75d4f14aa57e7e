package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEf {
   /**
    * chunk1 and chunk3 are equal by content but are distinct objects.
    */
   public static final byte[] chunk1 = new byte[]{16, 13, 1, 54, 62, -51, -76, -105};
   public static final byte[] chunk2 = new byte[]{-125, -39, -3, -76, -9, 124, 113, 22, 93, -30, -1, -6, 65, 126};
   public static final byte[] chunk3 = new byte[]{16, 13, 1, 54, 62, -51, -76, -105};
}
