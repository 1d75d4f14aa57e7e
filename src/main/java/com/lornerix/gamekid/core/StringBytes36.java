/*
 * Two constant byte arrays, bytes1 of ten bytes and bytes2 of one.
 */
package com.lornerix.gamekid.core;

public class StringBytes36 {

  public static final byte[] bytes1 = {97, 53, 51, -108, 50, 10, 80, 98, -37, -32};

  public static final byte[] bytes2 = {-54};
}
