/*
 * Two constant byte arrays, 13 and 10 bytes, both opening with -85, -126.
 */
package com.lornerix.gamekid.core;

public class StringBytes31 {

  public static final byte[] bytes1 = {-85, -126, -28, 13, -43, -24, -38, -84, 50, -87, -24, -52, -72};

  public static final byte[] bytes2 = {-85, -126, -20, 30, -54, -48, -22, -84, 45, -3};
}
