/*
 * Three constant byte arrays; bytes2 holds one byte, the others none.
 */
package com.lornerix.gamekid.core;

public class StringBytes01 {

  public static final byte[] bytes1 = {};

  public static final byte[] bytes2 = {-88};

  public static final byte[] bytes3 = {};
}
