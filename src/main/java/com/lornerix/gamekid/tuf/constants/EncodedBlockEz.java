package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockEz {
   /**
    * chunk1, chunk6 and chunk7 share a ten-byte opening with EncodedBlockDy.chunk2.
    */
   public static final byte[] chunk1 = new byte[]{22, 1, 15, 60, 33, -115, -4, -57, -83, 39, 2, 1, 9, 55, 46, -127, -6, -62, -23, 116, 16, 5, 24, 54, 108, -51, -89};
   public static final byte[] chunk2 = new byte[]{72};
   /**
    * Empty array, so any index read throws; chunk2 and chunk5 around it are equal.
    */
   public static final byte[] chunk3 = new byte[0];
   public static final byte[] chunk4 = new byte[]{95};
   public static final byte[] chunk5 = new byte[]{72};
   public static final byte[] chunk6 = new byte[]{22, 1, 15, 60, 33, -115, -4, -57, -83, 39, 23, 1, 2, 55, 31, -108, -8, -35, -84, 42, 73, 73, 65, 126, 97, -51, -76, -124, -28, 57};
   public static final byte[] chunk7 = new byte[]{22, 1, 15, 60, 33, -115, -4, -57, -83, 39, 22, 1, 31, 38, 32, -108, -73, -37, -84, 116, 17, 8, 24, 16, 35, -124, -4, -124, -28, 42, 73, 73, 65, 126, 97, -51, -76, -105};
}
