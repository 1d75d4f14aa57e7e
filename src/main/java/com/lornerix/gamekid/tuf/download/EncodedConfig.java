/*
 * Byte arrays for TaskDao's where clauses: delete decodes part 1 and update decodes part 2, each
 * bound to a task's url and path.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedConfig {
    public static final byte[] encodedPart1 = {17, 22, 0, 115, 113, -64, -90, -119, -88, 105, 0, 68, 10, 58, 32, -123, -71, -108, -23, 56};
    public static final byte[] encodedPart2 = {17, 22, 0, 115, 113, -64, -90, -119, -88, 105, 0, 68, 10, 58, 32, -123, -71, -108, -23, 56};
    public static final byte[] encodedPart3 = {0, 1, 0, 54, 56, -123, -71, -49, -69, 104, 9, 68};
}
