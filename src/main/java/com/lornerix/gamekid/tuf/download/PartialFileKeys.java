/*
 * initRequest decodes second and third as the text placed before and after the local file length.
 */
package com.lornerix.gamekid.tuf.download;

public class PartialFileKeys {
    public static final byte[] first = {'J', 5, 28, '8'};
    public static final byte[] second = {6, 29, 24, '6', '?', -35};
    public static final byte[] third = {'I'};
}
