/*
 * One constant byte array, bytes1, eight bytes long and shared statically.
 */
package com.lornerix.gamekid.core;

public class StringBytes24 {

  public static final byte[] bytes1 = {-87, -46, -21, 26, -117, -38, -34, -86};
}
