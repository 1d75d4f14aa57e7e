/*
 * Three one-byte constant arrays; bytes1 and bytes2 hold the same byte.
 */
package com.lornerix.gamekid.core;

public class StringBytes29 {

  public static final byte[] bytes1 = {-24};

  public static final byte[] bytes2 = {-24};

  public static final byte[] bytes3 = {-9};
}
