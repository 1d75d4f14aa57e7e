/*
 * Five constant byte arrays; bytes5 repeats bytes1, and bytes3 and bytes4 share their first three
 * bytes.
 */
package com.lornerix.gamekid.core;

public class StringBytes16 {

  public static final byte[] bytes1 = {-36};

  public static final byte[] bytes2 = {-38};

  public static final byte[] bytes3 = {-12, -49, -10, 9, -54, -124};

  public static final byte[] bytes4 = {-12, -49, -10, 34, -57, -47, -37, -89};

  public static final byte[] bytes5 = {-36};
}
