/*
 * Two one-byte constant arrays holding the same value, -29, separately.
 */
package com.lornerix.gamekid.core;

public class StringBytes32 {

  public static final byte[] bytes1 = {-29};

  public static final byte[] bytes2 = {-29};
}
