/*
 * Two constant byte arrays, bytes1 of 13 bytes and bytes2 of 21, whose leading bytes differ.
 */
package com.lornerix.gamekid.core;

public class StringBytes10 {

  public static final byte[] bytes1 = {-18, -47, -42, 4, -42, -54, -38, -77, 0, -80, -9, -104, -91};

  public static final byte[] bytes2 = {-17, -53, -10, 9, -54, -52, -58, -109, 36, -77, -12, -61, -30, 24, -26, -47, -54, -80, 53, -6, -89};
}
