/*
 * Five constant byte arrays of 65, 21, 15, 32 and 0 bytes. bytes3 holds the same fifteen bytes as
 * StringBytes44.bytes1. bytes1 shares its first 47 bytes with StringBytes44.bytes2 before the two
 * diverge, so neither can stand in for the other.
 */
package com.lornerix.gamekid.core;

public class StringBytes40 {

  public static final byte[] bytes1 = {-44, -26, 96, -16, 4, 91, 18, 70, -92, 66, 47, 69, 44, -57, 76, 41, 11, 58, -7, 77, 111, 20, 54, -110, 25, 50, 87, 113, -10, 37, 15, 2, 108, -28, 1, 90, 7, 94, -91, 122, 28, 68, 19, -6, 65, 5, 9, 58, -8, 75, 98, 50, 11, -104, 35, 51, 86, 89, -52, 40, 40, 55, 106, -63, 36};

  public static final byte[] bytes2 = {-2, -61, -21, 26, -123, -33, -37, -83, 20, -76, -18, -50, -10, 93, -60, -51, -37, -65, 50, -92, -26};

  public static final byte[] bytes3 = {97, 15, 38, -104, 57, 22, 91, 102, -54, 40, 58, 31, -85, 83, -117};

  public static final byte[] bytes4 = {-17, -42, -15, 13, -97, -111, -112, -90, 57, -72, -87, -38, -3, 77, -107, -112, -36, -79, 44, -17, -19, -58, -29, 20, -118, -38, -39, -71, 111, -86, -12, -46};

  public static final byte[] bytes5 = {};
}
