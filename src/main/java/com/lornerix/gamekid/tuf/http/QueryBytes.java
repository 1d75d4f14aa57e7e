/*
 * Byte tables that RequestData decodes for its query string: the charset name, the empty results
 * and the separator placed between URL and query.
 */
package com.lornerix.gamekid.tuf.http;

public class QueryBytes
{
    public static final byte[] EMPTY_QUERY = {};
    public static final byte[] ENCODING = {
            0x11,
            0x10,
            0x0A,
            0x7E,
            0x74
    };
    public static final byte[] NO_QUERY = {};
    public static final byte[] QUERY_SEPARATOR = {
            0x5B
    };
}
