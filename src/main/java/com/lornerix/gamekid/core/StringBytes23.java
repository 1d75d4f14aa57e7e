/*
 * A single constant byte array, bytes1, of five bytes.
 */
package com.lornerix.gamekid.core;

public class StringBytes23 {

  public static final byte[] bytes1 = {-14, -42, -29, 80, -99};
}
