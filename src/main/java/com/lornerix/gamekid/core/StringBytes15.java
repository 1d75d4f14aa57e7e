/*
 * Two constant byte arrays holding the same twelve bytes as separate instances.
 */
package com.lornerix.gamekid.core;

public class StringBytes15 {

  public static final byte[] bytes1 = {97, 17, 45, -104, 35, 50, 90, 122, -16, 40, 51, 7};

  public static final byte[] bytes2 = {97, 17, 45, -104, 35, 50, 90, 122, -16, 40, 51, 7};
}
