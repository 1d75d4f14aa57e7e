/*
 * Six constant byte arrays in which bytes2 repeats bytes1 and bytes6 repeats bytes5 byte for byte;
 * bytes3 holds one byte and bytes4 six.
 */
package com.lornerix.gamekid.core;

public class StringBytes05 {

  public static final byte[] bytes1 = {-17, -47, -23, 83, -63, -33, -53};

  public static final byte[] bytes2 = {-17, -47, -23, 83, -63, -33, -53};

  public static final byte[] bytes3 = {-74};

  public static final byte[] bytes4 = {-15, -59, -11, 34, -52, -38};

  public static final byte[] bytes5 = {-34, -31, -51, 49, -120, -9, -5};

  public static final byte[] bytes6 = {-34, -31, -51, 49, -120, -9, -5};
}
