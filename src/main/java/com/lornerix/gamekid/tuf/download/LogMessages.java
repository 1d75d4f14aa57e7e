/*
 * first, once decoded, is the prefix DownloadTask.setState logs before the new state number when
 * DebugLog is enabled.
 */
package com.lornerix.gamekid.tuf.download;

public class LogMessages {
    public static final byte[] first = {' ', 11, 27, '=', ' ', -113, -8, -51, -99, 102, 23, 15, 'B', '9', '-', -106, -8, -119, -70, 98, 16, '7', 24, '2', '8', -123, -79, -128, -23};
    public static final byte[] second = {'\'', 11, 2, '\'', ')', -114, -19, -124, -123, 98, 10, 3, 24, ';'};
}
