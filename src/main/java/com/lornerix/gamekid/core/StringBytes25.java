/*
 * Seven constant byte arrays of 9, 24, 4, 21, 16, 4 and 20 bytes. bytes6 repeats bytes3, and
 * bytes4 and bytes5 agree on their first twelve bytes before diverging, so neither is a shortened
 * form of the other.
 */
package com.lornerix.gamekid.core;

public class StringBytes25 {

  public static final byte[] bytes1 = {-18, -52, -10, 9, -60, -46, -45, -69, 37};

  public static final byte[] bytes2 = {-11, -57, -26, 24, -52, -56, -38, -84, 97, -82, -30, -42, -14, 18, -41, -43, -10, -80, 39, -81, -89, -97, -72, 93};

  public static final byte[] bytes3 = {-16, -53, -29, 20};

  public static final byte[] bytes4 = {-86, -113, -88, 80, -120, -109, -110, -80, 8, -82, -31, -51, -88, 80, -48, -52, -45, -2, 124, -3, -89};

  public static final byte[] bytes5 = {-86, -113, -88, 80, -120, -109, -110, -80, 8, -82, -31, -51, -91, 64, -104, -98};

  public static final byte[] bytes6 = {-16, -53, -29, 20};

  public static final byte[] bytes7 = {-44, -42, -28, 15, -47, -41, -47, -71, 0, -84, -30, -48, -15, 46, -64, -52, -55, -73, 34, -91};
}
