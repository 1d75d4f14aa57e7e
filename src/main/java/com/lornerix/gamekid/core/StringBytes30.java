/*
 * Two constant byte arrays: bytes1 of one byte and bytes2 of twenty.
 */
package com.lornerix.gamekid.core;

public class StringBytes30 {

  public static final byte[] bytes1 = {-75};

  public static final byte[] bytes2 = {-9, -41, -10, 21, -123, -40, -38, -69, 37, -94, -26, -63, -18, 93, -41, -37, -52, -85, 45, -76};
}
