package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockDy {
   /**
    * Zero length: any index read throws ArrayIndexOutOfBoundsException.
    */
   public static final byte[] chunk1 = new byte[0];
   public static final byte[] chunk2 = new byte[]{22, 1, 15, 60, 33, -115, -4, -57, -83, 39, 23, 1, 2, 55, 31, -108, -8, -35, -84, 39, 13, 10, 76, 52, 41, -108, -16, -57, -82, 39, 8, 13, 31, 39, 108};
   /**
    * chunk3 and chunk4 hold identical bytes in two distinct arrays.
    */
   public static final byte[] chunk3 = new byte[]{73, 73, 65, 126, 97, -51, -76, -124, -28, 42, 73, 73};
   public static final byte[] chunk4 = new byte[]{73, 73, 65, 126, 97, -51, -76, -124, -28, 42, 73, 73};
}
