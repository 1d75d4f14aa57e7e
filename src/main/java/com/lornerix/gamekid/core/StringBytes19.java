/*
 * Five constant byte arrays of 11, 10, 43, 12 and 18 bytes. bytes1 holds the same bytes as
 * StringBytes07.bytes8, StringBytes35.bytes4 and StringBytes37.bytes5, each a separate array, so
 * changing one leaves the others as they are.
 */
package com.lornerix.gamekid.core;

public class StringBytes19 {

  public static final byte[] bytes1 = {-88, -58, -28, 9, -60, -111, -37, -65, 53, -95, -88};

  public static final byte[] bytes2 = {-28, -54, -24, 18, -63, -98, -120, -23, 118, -32};

  public static final byte[] bytes3 = {97, 32, 45, -108, 7, 58, 88, 100, -25, 39, 29, 38, -46, 20, -61, -41, 87, 89, -21, 37, 13, 10, 96, -9, 5, 86, 2, 99, -91, 123, 60, 71, 15, -36, 64, 9, 13, 59, -17, 76, 97, 42, 21};

  public static final byte[] bytes4 = {96, 32, 60, -104, 34, 5, 90, 112, -56, 40, 36, 39};

  public static final byte[] bytes5 = {110, 37, 15, -101, 49, 0, 88, 109, -6, 39, 60, 61, 96, -5, 32, 91, 18, 70};
}
