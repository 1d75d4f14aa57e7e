/*
 * DownloadTask decodes first as the header holding the total size, second as the separator before
 * that number, third as the header read into contentType, and fifth as the toString prefix.
 */
package com.lornerix.gamekid.tuf.download;

public class ResponseFieldKeys {
    public static final byte[] first = {'\'', 11, 2, '\'', ')', -114, -19, -124, -101, 102, 10, 3, 9};
    public static final byte[] second = {'K'};
    public static final byte[] third = {2, 13, 0, '6', '"', -127, -12, -52};
    public static final byte[] fourth = {'$'};
    public static final byte[] fifth = {'?'};
}
