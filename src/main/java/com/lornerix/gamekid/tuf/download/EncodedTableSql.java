/*
 * Parts 1 to 6 open onCreate's SQL in order, with the table name and the id, url, path, downloaded
 * and total column names placed between them; parts 4 and 5 hold identical bytes.
 */
package com.lornerix.gamekid.tuf.download;

public class EncodedTableSql {
    public static final byte[] encodedPart1 = {39, 54, 41, 18, 24, -91, -71, -3, -120, 69, 40, 33, 76};
    public static final byte[] encodedPart2 = {68, 76};
    public static final byte[] encodedPart3 = {68, 45, 34, 7, 9, -89, -36, -5, -23, 87, 54, 45, 33, 18, 30, -71, -71, -30, -116, 94, 72};
    public static final byte[] encodedPart4 = {68, 48, 41, 11, 24, -52};
    public static final byte[] encodedPart5 = {68, 48, 41, 11, 24, -52};
    public static final byte[] encodedPart6 = {68, 45, 34, 7, 9, -89, -36, -5, -27};
}
