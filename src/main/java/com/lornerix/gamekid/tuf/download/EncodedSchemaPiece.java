/*
 * Holds one public six-byte array constant, named data.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedSchemaPiece {
    public static final byte[] data = {'D', '0', ')', 11, 24, -52};
}
