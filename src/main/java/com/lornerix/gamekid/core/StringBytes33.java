/*
 * Two constant byte arrays; bytes1 matches StringBytes18.bytes2 byte for byte.
 */
package com.lornerix.gamekid.core;

public class StringBytes33 {

  public static final byte[] bytes1 = {-2, -63, -38, 17, -54, -39};

  public static final byte[] bytes2 = {-34, -113, -52, 57, -123, -125, -126, -2};
}
