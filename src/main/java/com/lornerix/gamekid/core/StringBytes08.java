/*
 * Two constant byte arrays, bytes1 of ten bytes and bytes2 of eleven.
 */
package com.lornerix.gamekid.core;

public class StringBytes08 {

  public static final byte[] bytes1 = {-17, -61, -9, 25, -46, -33, -51, -69, 123, -32};

  public static final byte[] bytes2 = {-9, -48, -22, 23, -64, -35, -53, -105, 37, -6, -89};
}
