/*
 * An empty byte table whose decoded form HttpRequestTask puts in front of the numeric status.
 */
package com.lornerix.gamekid.tuf.http;

public class EmptyBytes
{
    public static final byte[] EMPTY = {};
}
