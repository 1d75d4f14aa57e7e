/*
 * Five constant byte arrays matching StringBytes07.bytes4 through bytes8 in order, with bytes2
 * empty; they are separate objects from those.
 */
package com.lornerix.gamekid.core;

public class StringBytes37 {

  public static final byte[] bytes1 = {-87, -61, -11, 22};

  public static final byte[] bytes2 = {};

  public static final byte[] bytes3 = {-95, -52, -32, 9, -46, -47, -51, -75, 8, -82, -31, -51, -72};

  public static final byte[] bytes4 = {-87, -61, -11, 22};

  public static final byte[] bytes5 = {-88, -58, -28, 9, -60, -111, -37, -65, 53, -95, -88};
}
