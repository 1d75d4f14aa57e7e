/*
 * Four constant byte arrays; bytes3 and bytes4 carry the same bytes as StringBytes07.bytes4 and
 * StringBytes07.bytes8.
 */
package com.lornerix.gamekid.core;

public class StringBytes35 {

  public static final byte[] bytes1 = {-1, -126};

  public static final byte[] bytes2 = {-11, -57, -12, 8, -64, -51, -53, -109, 46, -92, -30};

  public static final byte[] bytes3 = {-87, -61, -11, 22};

  public static final byte[] bytes4 = {-88, -58, -28, 9, -60, -111, -37, -65, 53, -95, -88};
}
