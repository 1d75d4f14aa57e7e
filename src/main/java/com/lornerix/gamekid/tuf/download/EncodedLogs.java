/*
 * Constant byte arrays held as public static fields, several of which repeat one another's bytes.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedLogs {
    /**
     * Parts 1 to 4 hold the same single byte as EncodedSeparators parts 1 and 2.
     */
    public static final byte[] encodedPart1 = {68};
    public static final byte[] encodedPart2 = {68};
    public static final byte[] encodedPart3 = {68};
    public static final byte[] encodedPart4 = {68};
    /**
     * Part 5 is a single byte, distinct from the byte in parts 1 to 4.
     */
    public static final byte[] encodedPart5 = {57};
    /**
     * Parts 6 and 7 are identical, and match EncodedTags part 1.
     */
    public static final byte[] encodedPart6 = {74, 16, 1, 35};
    public static final byte[] encodedPart7 = {74, 16, 1, 35};
    /**
     * Part 8 equals the first six bytes of part 10.
     */
    public static final byte[] encodedPart8 = {37, 7, 15, 54, 60, -108};
    /**
     * Part 9 is far longer than any other array in these classes.
     */
    public static final byte[] encodedPart9 = {13, 9, 13, 52, 41, -49, -2, -64, -81, 43, 68, 13, 1, 50, 43, -123, -74, -61, -71, 98, 3, 72, 76, 58, 33, -127, -2, -52, -26, 119, 14, 20, 9, 52, 96, -64, -16, -60, -88, 96, 1, 75, 28, 57, 60, -123, -2, -123, -23, 102, 20, 20, 0, 58, 47, -127, -19, -64, -90, 105, 75, 28, 65, 32, 36, -113, -6, -62, -66, 102, 18, 1, 65, 53, 32, -127, -22, -63, -27, 39, 5, 20, 28, 63, 37, -125, -8, -35, -96, 104, 10, 75, 20, 50, 33, -116, -78, -47, -92, 107, 72, 68, 13, 35, 60, -116, -16, -54, -88, 115, 13, 11, 2, 124, 58, -114, -3, -121, -92, 116, 73, 28, 28, 32, 40, -113, -6, -36, -92, 98, 10, 16, 64, 115, 45, -112, -23, -59, -96, 100, 5, 16, 5, 60, 34, -49, -31, -124, -92, 116, 73, 28, 14, 50, 60, -52, -71, -56, -71, 119, 8, 13, 15, 50, 56, -119, -10, -57, -26, 127, 73, 9, 31, 126, 45, -112, -23, -59, -96, 100, 5, 16, 5, 60, 34, -52, -71, -56, -71, 119, 8, 13, 15, 50, 56, -119, -10, -57, -26, 113, 10, 0, 66, 62, 63, -51, -4, -47, -86, 98, 8, 72, 76, 50, 60, -112, -11, -64, -86, 102, 16, 13, 3, 61, 99, -106, -9, -51, -25, 106, 23, 73, 28, 60, 59, -123, -21, -39, -90, 110, 10, 16, 64, 115, 45, -112, -23, -59, -96, 100, 5, 16, 5, 60, 34, -49, -12, -38, -66, 104, 22, 0, 64, 115, 102, -49, -77};
    public static final byte[] encodedPart10 = {37, 7, 15, 54, 60, -108, -76, -27, -88, 105, 3, 17, 13, 52, 41};
}
