/*
 * Four constant byte arrays of 13, 13, 7 and 11 bytes; bytes1 and bytes2 end with the same two
 * bytes.
 */
package com.lornerix.gamekid.core;

public class StringBytes12 {

  public static final byte[] bytes1 = {-23, -57, -15, 10, -54, -52, -44, -105, 47, -90, -24, -104, -91};

  public static final byte[] bytes2 = {-11, -57, -12, 8, -64, -51, -53, -109, 46, -92, -30, -104, -91};

  public static final byte[] bytes3 = {-28, -51, -22, 52, -63, -124, -97};

  public static final byte[] bytes4 = {-28, -54, -28, 19, -53, -37, -45, -105, 37, -6, -89};
}
