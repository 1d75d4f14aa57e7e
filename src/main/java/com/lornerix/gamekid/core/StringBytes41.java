/*
 * Five constant byte arrays of 14, 14, 12, 12 and 14 bytes. All open with -85, -126, and bytes3
 * and bytes4 also close with the same four bytes.
 */
package com.lornerix.gamekid.core;

public class StringBytes41 {

  public static final byte[] bytes1 = {-85, -126, -11, 28, -58, -43, -34, -71, 36, -114, -26, -49, -32, 64};

  public static final byte[] bytes2 = {-85, -126, -28, 25, -45, -37, -51, -86, 18, -76, -26, -42, -32, 64};

  public static final byte[] bytes3 = {-85, -126, -11, 15, -54, -44, -38, -67, 53, -119, -29, -97};

  public static final byte[] bytes4 = {-85, -126, -26, 8, -41, -52, -38, -80, 53, -119, -29, -97};

  public static final byte[] bytes5 = {-85, -126, -9, 24, -44, -53, -38, -83, 53, -115, -24, -58, -32, 64};
}
