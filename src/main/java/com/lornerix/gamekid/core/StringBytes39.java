/*
 * Two one-byte constant arrays, both holding -23, as StringBytes28.bytes4 does.
 */
package com.lornerix.gamekid.core;

public class StringBytes39 {

  public static final byte[] bytes1 = {-23};

  public static final byte[] bytes2 = {-23};
}
