/*
 * Holds four short public byte-array constants; second and third have the same one-byte content.
 */
package com.lornerix.gamekid.tuf.download;

public class StringDelimiters {
    public static final byte[] first = {'D', 'D'};
    public static final byte[] second = {'D'};
    public static final byte[] third = {'D'};
    public static final byte[] fourth = {'9'};
}
