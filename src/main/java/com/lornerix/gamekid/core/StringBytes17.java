/*
 * Three constant byte arrays: one empty, then two of one byte each.
 */
package com.lornerix.gamekid.core;

public class StringBytes17 {

  public static final byte[] bytes1 = {};

  public static final byte[] bytes2 = {-68};

  public static final byte[] bytes3 = {-85};
}
