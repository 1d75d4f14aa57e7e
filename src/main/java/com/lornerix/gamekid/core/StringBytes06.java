/*
 * A single constant byte array, bytes1, which holds no bytes.
 */
package com.lornerix.gamekid.core;

public class StringBytes06 {

  public static final byte[] bytes1 = {};
}
