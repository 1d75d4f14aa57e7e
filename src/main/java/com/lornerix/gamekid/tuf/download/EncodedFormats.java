/*
 * Fragments of TaskDatabaseHelper.onCreate's SQL, following the checksum and type column names.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedFormats {
    public static final byte[] encodedPart1 = {68, 48, 41, 11, 24, -52};
    public static final byte[] encodedPart2 = {68, 45, 34, 7, 9, -89, -36, -5, -27, 39};
}
