package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEh {
   public static final byte[] chunk1 = new byte[]{75, 29, 5, 48, 36, -107, -8, -51, -70, 98, 22, 18, 9, 33, 99, -110, -4, -54, -90, 106, 9, 1, 2, 55, 98, -127, -6, -35, -96, 104, 10};
   /**
    * Opens with a negative byte, like EncodedBlockEf.chunk2 and EncodedBlockG.chunk5.
    */
   public static final byte[] chunk2 = new byte[]{-126, -55, -49, -74, -48, 72, 124, 38, 88, -18, -28, -27, -124, -4, -5, 6, 40, 43};
}
