/*
 * Four constant byte arrays: bytes1 is empty, and bytes2, bytes3 and bytes4 hold 6, 12 and 3
 * bytes.
 */
package com.lornerix.gamekid.core;

public class StringBytes13 {

  public static final byte[] bytes1 = {};

  public static final byte[] bytes2 = {97, 44, 45, -107, 40, 46};

  public static final byte[] bytes3 = {98, 24, 17, -102, 49, 22, 87, 99, -18, 36, 60, 20};

  public static final byte[] bytes4 = {-74, -116, -75};
}
