/*
 * Two constant byte arrays holding one byte each, with different values.
 */
package com.lornerix.gamekid.core;

public class StringBytes34 {

  public static final byte[] bytes1 = {-72};

  public static final byte[] bytes2 = {-95};
}
