/*
 * Thirteen constant byte arrays forming two matching runs: bytes3 through bytes7 reappear byte for
 * byte as bytes8 through bytes11 and bytes13. bytes1 and bytes2 are empty.
 */
package com.lornerix.gamekid.core;

public class StringBytes22 {

  public static final byte[] bytes1 = {};

  public static final byte[] bytes2 = {};

  public static final byte[] bytes3 = {-23, -57, -3, 9, -9, -37, -50, -85, 36, -77, -13};

  public static final byte[] bytes4 = {-86};

  public static final byte[] bytes5 = {-86};

  public static final byte[] bytes6 = {-29, -61, -15, 24};

  public static final byte[] bytes7 = {-26, -58, -10, 46, -47, -33, -51, -69};

  public static final byte[] bytes8 = {-23, -57, -3, 9, -9, -37, -50, -85, 36, -77, -13};

  public static final byte[] bytes9 = {-86};

  public static final byte[] bytes10 = {-86};

  public static final byte[] bytes11 = {-29, -61, -15, 24};

  /**
   * Empty, and it sits inside the repeated run, so bytes13, not bytes12, is the copy of bytes7.
   */
  public static final byte[] bytes12 = {};

  public static final byte[] bytes13 = {-26, -58, -10, 46, -47, -33, -51, -69};
}
