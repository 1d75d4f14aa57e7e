/*
 * Holds one public one-byte array constant, named data.
 */
package com.lornerix.gamekid.tuf.download;

public class Tokens {
    public static final byte[] data = {'D'};
}
