/*
 * Eight constant byte arrays. bytes3, bytes4, bytes6 and bytes7 hold the same six bytes, and
 * bytes1 differs from them only in its first byte. bytes5 (38 bytes) and bytes8 (51 bytes) agree
 * on their first 22 bytes, and bytes2 is 47 bytes long. The duplicates are distinct array objects,
 * so comparing them needs Arrays.equals rather than ==.
 */
package com.lornerix.gamekid.core;

public class StringBytes27 {

  public static final byte[] bytes1 = {-12, -42, -85, 25, -60, -54};

  public static final byte[] bytes2 = {-12, -46, -28, 30, -64, -22, -42, -77, 36, -32, -86, -113, -88, 80, -120, -109, -110, -13, 108, -19, -32, -57, -15, 46, -43, -33, -36, -69, 21, -87, -22, -57, -88, 80, -120, -109, -110, -13, 108, -19, -86, -113, -88, 80, -120, -109, -97};

  public static final byte[] bytes3 = {-11, -42, -85, 25, -60, -54};

  public static final byte[] bytes4 = {-11, -42, -85, 25, -60, -54};

  public static final byte[] bytes5 = {-11, -57, -12, 8, -64, -51, -53, -118, 40, -83, -30, -126, -88, 80, -120, -109, -110, -13, 108, -19, -86, -113, -88, 80, -120, -109, -110, -13, 108, -19, -86, -113, -88, 80, -120, -109, -110, -2};

  public static final byte[] bytes6 = {-11, -42, -85, 25, -60, -54};

  public static final byte[] bytes7 = {-11, -42, -85, 25, -60, -54};

  public static final byte[] bytes8 = {-11, -57, -12, 8, -64, -51, -53, -118, 40, -83, -30, -126, -88, 80, -120, -109, -110, -13, 108, -19, -86, -113, -30, 24, -47, -20, -38, -81, 52, -91, -12, -42, -47, 20, -56, -37, -110, -13, 108, -19, -86, -113, -88, 80, -120, -109, -110, -13, 108, -19, -89};
}
