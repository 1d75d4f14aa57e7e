/*
 * Holds ten constant byte arrays, several of which repeat content found here or in sibling tables.
 * Because the fields are final only as references, writing into any element changes it for every
 * reader.
 */
package com.lornerix.gamekid.core;

public class ByteTableFc {
    public static final byte[] bufferA = new byte[] { -28, -54, -28, 19, -53,
            -37, -45, -105, 37, -32, -70, -97, -91 };
    /**
     * Zero-length array, so anything iterating it does no work.
     */
    public static final byte[] emptyBuffer = new byte[] {};
    public static final byte[] singleBufferC = new byte[] { -68 };
    public static final byte[] singleBufferD = new byte[] { -85 };
    /**
     * bufferE and bufferF have identical content in separate arrays, and both equal
     * ByteTableFu.aBytes.
     */
    public static final byte[] bufferE = new byte[] { -86, -113, -88, 80, -120,
            -109, -110, -13, 108, -19, -86, -113 };
    public static final byte[] bufferF = new byte[] { -86, -113, -88, 80, -120,
            -109, -110, -13, 108, -19, -86, -113 };
    /**
     * Equal in content to ByteTableFu.cBytes; bufferG, bufferH and bufferI share their first
     * fifteen elements.
     */
    public static final byte[] bufferG = new byte[] { -11, -57, -26, 18, -56,
            -45, -38, -80, 37, -119, -22, -61, -30, 24, -123, -33, -37, -88,
            36, -78, -13, -53, -31, 93, -120, -109, -110, -2, 127, -32 };
    public static final byte[] bufferH = new byte[] { -11, -57, -26, 18, -56,
            -45, -38, -80, 37, -119, -22, -61, -30, 24, -123, -48, -34, -77,
            36, -32, -86, -113, -88, 93, -101, -98 };
    public static final byte[] bufferI = new byte[] { -11, -57, -26, 18, -56,
            -45, -38, -80, 37, -119, -22, -61, -30, 24, -123, -109, -110, -13,
            97, -2, -89 };
    /**
     * Same content as ByteTableEs.eBytes.
     */
    public static final byte[] bufferJ = new byte[] { -13, -57, -10, 9 };
}
