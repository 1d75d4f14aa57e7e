package com.lornerix.gamekid.tuf.constants;

public class EncodedBlockFe {
   /**
    * Four-byte array, the only chunk in this class.
    */
   public static final byte[] chunk1 = new byte[]{18, 59, 15, 35};
}
