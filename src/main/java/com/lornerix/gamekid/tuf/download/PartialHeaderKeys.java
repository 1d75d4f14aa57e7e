/*
 * first, once decoded, is the header name initRequest uses for the value carrying the local file
 * length.
 */
package com.lornerix.gamekid.tuf.download;

public class PartialHeaderKeys {
    public static final byte[] first = {'6', 5, 2, '4', ')'};
    public static final byte[] second = {6, 29, 24, '6', '?', -35};
    public static final byte[] third = {'I'};
}
