/*
 * Same bytes as EncodedActions; finishTask and updateTask decode parts 1 and 2 as URL suffixes.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedStatuses {
    public static final byte[] encodedPart1 = {74, 5, 28, 56};
    public static final byte[] encodedPart2 = {74, 5, 28, 56};
    public static final byte[] encodedPart3 = {74, 5, 28, 56};
}
