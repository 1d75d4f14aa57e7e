/*
 * Three constant byte arrays of 11, 11 and 14 bytes, each starting with the same two bytes, -85
 * and -126.
 */
package com.lornerix.gamekid.core;

public class StringBytes11 {

  public static final byte[] bytes1 = {-85, -126, -11, 17, -60, -57, -21, -73, 44, -91, -70};

  public static final byte[] bytes2 = {-85, -126, -31, 8, -41, -33, -53, -73, 46, -82, -70};

  public static final byte[] bytes3 = {-85, -126, -19, 28, -42, -18, -45, -65, 56, -108, -18, -49, -32, 64};
}
