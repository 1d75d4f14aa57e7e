/*
 * Four constant byte arrays of 17, 13, 19 and 19 bytes. bytes1, bytes3 and bytes4 open with the
 * same twelve bytes, and bytes3 and bytes4 differ only at index 12.
 */
package com.lornerix.gamekid.core;

public class StringBytes02 {

  public static final byte[] bytes1 = {-27, -53, -21, 82, -63, -47, -56, -80, 45, -81, -26, -58, -74, 83, -43, -48, -40};

  public static final byte[] bytes2 = {98, 39, 8, -107, 17, 7, 91, 102, -54, 40, 58, 31, -91};

  public static final byte[] bytes3 = {-27, -53, -21, 82, -63, -47, -56, -80, 45, -81, -26, -58, -73, 83, -100, -112, -49, -80, 38};

  public static final byte[] bytes4 = {-27, -53, -21, 82, -63, -47, -56, -80, 45, -81, -26, -58, -76, 83, -100, -112, -49, -80, 38};
}
