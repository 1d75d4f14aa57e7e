/*
 * Five one-byte constant arrays; bytes3 repeats bytes2 and bytes5 repeats bytes4.
 */
package com.lornerix.gamekid.core;

public class StringBytes28 {

  public static final byte[] bytes1 = {-21};

  public static final byte[] bytes2 = {-22};

  public static final byte[] bytes3 = {-22};

  public static final byte[] bytes4 = {-23};

  public static final byte[] bytes5 = {-23};
}
