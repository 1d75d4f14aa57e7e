/*
 * Three constant byte arrays of one byte, four bytes, then one byte.
 */
package com.lornerix.gamekid.core;

public class StringBytes09 {

  public static final byte[] bytes1 = {-38};

  public static final byte[] bytes2 = {-13, -57, -23, 71};

  public static final byte[] bytes3 = {-36};
}
