/*
 * Five constant byte arrays; only bytes3 has content, seven bytes, and the other four are empty.
 */
package com.lornerix.gamekid.core;

public class StringBytes03 {

  public static final byte[] bytes1 = {};

  public static final byte[] bytes2 = {};

  public static final byte[] bytes3 = {-14, -52, -18, 19, -54, -55, -47};

  public static final byte[] bytes4 = {};

  public static final byte[] bytes5 = {};
}
