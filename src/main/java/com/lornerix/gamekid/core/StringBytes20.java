/*
 * A single constant byte array, bytes1, holding exactly one byte.
 */
package com.lornerix.gamekid.core;

public class StringBytes20 {

  public static final byte[] bytes1 = {-24};
}
