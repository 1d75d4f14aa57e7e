/*
 * DownloadTask.saveStream decodes these with XorDecoder. first names the response header whose
 * value is parsed for the length check, and second is the split pattern applied to that value.
 */
package com.lornerix.gamekid.tuf.download;

public class LengthCheckKeys {
    public static final byte[] first = {'\'', 11, 2, '\'', ')', -114, -19, -124, -101, 102, 10, 3, 9};
    public static final byte[] second = {'?', 'I', 'C', 14};
    public static final byte[] third = {-126, -8, -31, -74, -58, 65, 124, '0', 'a', -29, -36, -55, -118, -59, -53, 4, '"', 31, -84, 'S', 5, 3, -119, -36, -35, 7, 13, '6', ',', -120, -4, -127, -32, -59, -93, '\\', 21, '@', 'N', -118, -126, -14, -36, -73, -12, 'k', 'q', 20, 't', '&'};
}
