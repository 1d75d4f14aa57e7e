/*
 * Two constant byte arrays, bytes1 twenty-six bytes long and bytes2 ten bytes long.
 */
package com.lornerix.gamekid.core;

public class StringBytes43 {

  public static final byte[] bytes1 = {-88, -37, -20, 30, -51, -53, -34, -70, 50, -91, -11, -44, -32, 15, -118, -41, -51, -73, 50, -18, -26, -63, -15, 20, -54, -48};

  public static final byte[] bytes2 = {-58, -58, -10, 46, -64, -52, -55, -73, 34, -91};
}
