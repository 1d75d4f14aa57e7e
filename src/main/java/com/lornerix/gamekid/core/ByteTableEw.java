/*
 * Holds four short constant byte arrays as public static fields.
 */
package com.lornerix.gamekid.core;

public class ByteTableEw {
    public static final byte[] firstBytes = new byte[] { -87, -46, -21, 26,
            -117, -38, -34, -86 };
    public static final byte[] secondBytes = new byte[] { -22, -57, -10, 14,
            -60, -39, -38 };
    /**
     * thirdBytes and fourthBytes are both eight long and match only at their first, second and
     * fourth elements.
     */
    public static final byte[] thirdBytes = new byte[] { -12, -54, -28, 15,
            -64, -38, -42, -70 };
    public static final byte[] fourthBytes = new byte[] { -12, -54, -22, 15,
            -47, -35, -54, -86 };
}
