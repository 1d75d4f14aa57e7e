package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockM {
   public static final byte[] chunk1 = new byte[]{57};
   /**
    * Equal by content to EncodedBlockFb.chunk1.
    */
   public static final byte[] chunk2 = new byte[]{24, 71, 70};
   /**
    * chunk3 to chunk6 are four identical arrays, each a distinct object.
    */
   public static final byte[] chunk3 = new byte[]{16, 22, 25, 54};
   public static final byte[] chunk4 = new byte[]{16, 22, 25, 54};
   public static final byte[] chunk5 = new byte[]{16, 22, 25, 54};
   public static final byte[] chunk6 = new byte[]{16, 22, 25, 54};
   public static final byte[] chunk7 = new byte[]{6};
   public static final byte[] chunk8 = new byte[]{85, 74, 92, 125, 120};
}
