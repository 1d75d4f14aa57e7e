/*
 * saveStream decodes third as a response header name and second as the value it must match,
 * ignoring case.
 */
package com.lornerix.gamekid.tuf.download;

public class RequestHeaderKeys {
    public static final byte[] first = {16, 22, 25, '6'};
    public static final byte[] second = {6, 29, 24, '6', '?'};
    public static final byte[] third = {'%', 7, 15, '6', '<', -108, -76, -5, -88, 105, 3, 1, 31};
}
