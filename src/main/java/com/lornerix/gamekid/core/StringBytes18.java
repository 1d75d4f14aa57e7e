/*
 * Five constant byte arrays. bytes4 repeats bytes2, and bytes3 begins with all seven bytes of
 * bytes1 followed by five more.
 */
package com.lornerix.gamekid.core;

public class StringBytes18 {

  public static final byte[] bytes1 = {-34, -31, -51, 49, -120, -9, -5};

  public static final byte[] bytes2 = {-2, -63, -38, 17, -54, -39};

  public static final byte[] bytes3 = {-34, -31, -51, 49, -120, -9, -5, -13, 108, -19, -86, -100};

  public static final byte[] bytes4 = {-2, -63, -38, 17, -54, -39};

  public static final byte[] bytes5 = {-34, -113, -52, 57, -120, -109, -110, -13, 127};
}
