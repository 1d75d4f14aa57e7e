/*
 * One constant byte array, bytes1, which contains no bytes at all.
 */
package com.lornerix.gamekid.core;

public class StringBytes26 {

  public static final byte[] bytes1 = {};
}
