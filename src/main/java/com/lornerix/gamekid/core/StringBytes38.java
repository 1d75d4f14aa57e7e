/*
 * Four constant byte arrays of 12, 4, 13 and 4 bytes; bytes3 and bytes4 repeat
 * StringBytes07.bytes6 and bytes4.
 */
package com.lornerix.gamekid.core;

public class StringBytes38 {

  public static final byte[] bytes1 = {-18, -63, -22, 19, -117, -50, -47, -71, 111, -92, -26, -42};

  public static final byte[] bytes2 = {-48, -21, -61, 52};

  public static final byte[] bytes3 = {-95, -52, -32, 9, -46, -47, -51, -75, 8, -82, -31, -51, -72};

  public static final byte[] bytes4 = {-87, -61, -11, 22};
}
