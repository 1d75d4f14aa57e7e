/*
 * Two constant byte arrays, bytes1 of 51 bytes and bytes2 of 35.
 */
package com.lornerix.gamekid.core;

public class StringBytes14 {

  /**
   * DownloadProgressHandler passes this through StringDecoder.decode for the centered toast shown
   * when percent reaches exactly 100.
   */
  public static final byte[] bytes1 = {111, 23, 1, -101, 31, 46, 90, 105, -13, 37, 13, 2, 109, -64, 24, 91, 17, 82, -89, 111, 18, 77, 57, -15, 66, 60, 6, 59, -58, 123, 98, 12, 12, -107, 6, 59, 90, 83, -14, 37, 15, 25, 109, -46, 48, 89, 49, 119, -92, 83, 33};

  public static final byte[] bytes2 = {97, 57, 49, -101, 51, 14, -17, -117, 18, -120, 98, 27, 58, -104, 52, 52, 88, 84, -9, 38, 7, 35, -91, 80, -120, -98, -127, -2, 97, 39, 5, 27, 96, -6, 30};
}
