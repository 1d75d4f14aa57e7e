/*
 * Decoded statement head that onUpgrade joins with the table name and executes.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedPrefixes {
    public static final byte[] encodedPart1 = {32, 54, 35, 3, 108, -76, -40, -21, -123, 66, 68, 45, 42, 115, 9, -72, -48, -6, -99, 84, 68};
}
