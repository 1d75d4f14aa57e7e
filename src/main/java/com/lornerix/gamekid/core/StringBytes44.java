/*
 * Five constant byte arrays. bytes1 equals StringBytes40.bytes3, bytes2 (62 bytes) shares its
 * first 47 bytes with StringBytes40.bytes1, and bytes3 to bytes5 are empty.
 */
package com.lornerix.gamekid.core;

public class StringBytes44 {

  public static final byte[] bytes1 = {97, 15, 38, -104, 57, 22, 91, 102, -54, 40, 58, 31, -85, 83, -117};

  public static final byte[] bytes2 = {-44, -26, 96, -16, 4, 91, 18, 70, -92, 66, 47, 69, 44, -57, 76, 41, 11, 58, -7, 77, 111, 20, 54, -110, 25, 50, 87, 113, -10, 37, 15, 2, 108, -28, 1, 90, 7, 94, -91, 122, 28, 68, 19, -6, 65, 5, 9, 59, -47, 78, 98, 36, 8, -108, 34, 51, 87, 113, -44, 47, 59, 35};

  public static final byte[] bytes3 = {};

  public static final byte[] bytes4 = {};

  public static final byte[] bytes5 = {};
}
