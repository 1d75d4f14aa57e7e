/*
 * Seven constant byte arrays. The first three hold one byte each and bytes4 thirteen. bytes5 to
 * bytes7 (6, 7 and 10 bytes) all open with -85, -126, as StringBytes11's arrays do.
 */
package com.lornerix.gamekid.core;

public class StringBytes21 {

  public static final byte[] bytes1 = {-15};

  public static final byte[] bytes2 = {-16};

  public static final byte[] bytes3 = {-1};

  public static final byte[] bytes4 = {-58, -58, -57, 18, -63, -57, -97, -123, 35, -81, -29, -37, -72};

  public static final byte[] bytes5 = {-85, -126, -16, 15, -55, -125};

  public static final byte[] bytes6 = {-85, -126, -15, 4, -43, -37, -126};

  public static final byte[] bytes7 = {-85, -126, -28, 13, -50, -16, -34, -77, 36, -3};
}
