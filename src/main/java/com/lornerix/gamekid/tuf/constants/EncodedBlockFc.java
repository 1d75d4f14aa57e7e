package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockFc {
   /**
    * chunk1 to chunk8 are single bytes; chunk9 and chunk10 are six and five bytes long.
    */
   public static final byte[] chunk1 = new byte[]{10};
   public static final byte[] chunk2 = new byte[]{11};
   /**
    * chunk3 to chunk5 match EncodedBlockEu's three chunks.
    */
   public static final byte[] chunk3 = new byte[]{20};
   public static final byte[] chunk4 = new byte[]{21};
   public static final byte[] chunk5 = new byte[]{22};
   public static final byte[] chunk6 = new byte[]{23};
   public static final byte[] chunk7 = new byte[]{17};
   public static final byte[] chunk8 = new byte[]{18};
   public static final byte[] chunk9 = new byte[]{5, 0, 63, 58, 54, -123};
   public static final byte[] chunk10 = new byte[]{6, 22, 13, 61, 40};
}
