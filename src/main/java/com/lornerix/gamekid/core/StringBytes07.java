/*
 * Nine constant byte arrays. bytes7 repeats bytes4, bytes5 is empty, and bytes3 and bytes9 hold
 * one byte each. bytes4 through bytes8 match StringBytes37's five arrays in order, but they are
 * separate instances.
 */
package com.lornerix.gamekid.core;

public class StringBytes07 {

  public static final byte[] bytes1 = {-23, -57, -15, 42, -54, -52, -44};

  public static final byte[] bytes2 = {-16, -53, -29, 20, -6, -51, -53, -65, 53, -91};

  public static final byte[] bytes3 = {-94};

  public static final byte[] bytes4 = {-87, -61, -11, 22};

  public static final byte[] bytes5 = {};

  public static final byte[] bytes6 = {-95, -52, -32, 9, -46, -47, -51, -75, 8, -82, -31, -51, -72};

  public static final byte[] bytes7 = {-87, -61, -11, 22};

  public static final byte[] bytes8 = {-88, -58, -28, 9, -60, -111, -37, -65, 53, -95, -88};

  public static final byte[] bytes9 = {-88};
}
