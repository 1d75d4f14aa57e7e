package com.lornerix.gamekid.core;

public class StringBytes42 {

  /**
   * One constant byte array whose first eleven bytes equal StringBytes22.bytes3.
   */
  public static final byte[] bytes1 = {-23, -57, -3, 9, -9, -37, -50, -85, 36, -77, -13, -104, -91};
}
