/*
 * Six constant byte arrays of 14, 20, 14, 24, 6 and 2 bytes. bytes1 and bytes2 begin with the same
 * four bytes and then diverge. Each array is its own instance, so editing one leaves the rest
 * unchanged.
 */
package com.lornerix.gamekid.core;

public class StringBytes04 {

  public static final byte[] bytes1 = {-15, -59, -11, 34, -41, -37, -50, -85, 36, -77, -13, -3, -10, 9};

  public static final byte[] bytes2 = {-15, -59, -11, 34, -47, -47, -40, -71, 45, -91, -40, -60, -23, 28, -62, -31, -49, -84, 36, -90};

  public static final byte[] bytes3 = {-29, -51, -14, 19, -55, -47, -34, -70, 110, -71, -28, -46, -16, 82};

  public static final byte[] bytes4 = {-58, -52, -31, 15, -54, -41, -37, -15, 37, -95, -13, -61, -86, 30, -54, -38, -38, -15, 24, -119, -87, -26, -60, 41};

  public static final byte[] bytes5 = {-12, 97, 6, -65, 35, -37};

  public static final byte[] bytes6 = {-86, -109};
}
