package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockL {
   public static final byte[] chunk1 = new byte[]{55, 1, 15, 21, 32, -113, -8, -35, -96, 105, 3, 59, 15, 60, 34, -122, -16, -50};
   /**
    * Shares its first four bytes with EncodedBlockEf.chunk1 and chunk3.
    */
   public static final byte[] chunk2 = new byte[]{16, 13, 1, 54, 31, -112, -4, -56, -86, 98};
   public static final byte[] chunk3 = new byte[]{13, 10, 31, 39, 45, -116, -11, -25, -68, 106};
   public static final byte[] chunk4 = new byte[]{22, 1, 29, 38, 41, -109, -19, -32, -83};
   /**
    * Zero-length array; indexing into it throws ArrayIndexOutOfBoundsException.
    */
   public static final byte[] chunk5 = new byte[0];
   public static final byte[] chunk6 = new byte[]{7, 20, 76, 53, 41, -123, -3, -53, -88, 100, 15, 68, 31, 39, 45, -108, -4, -119, -28, 57};
   public static final byte[] chunk7 = new byte[]{17, 22, 0, 115, 97, -51, -71};
}
