package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockG {
   /**
    * chunk1 to chunk4 are single bytes; chunk5 is thirty-one bytes long.
    */
   public static final byte[] chunk1 = new byte[]{34};
   public static final byte[] chunk2 = new byte[]{45};
   public static final byte[] chunk3 = new byte[]{46};
   public static final byte[] chunk4 = new byte[]{55};
   public static final byte[] chunk5 = new byte[]{-126, -6, -24, -74, -9, 90, -13, -38, -90, 105, -127, -55, -5, -76, -32, 70, 125, 17, 123, -31, -13, -46, -119, -44, -10, 9, 13, 48, 38, -69, -2};
}
