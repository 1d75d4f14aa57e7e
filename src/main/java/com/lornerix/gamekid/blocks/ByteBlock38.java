package com.lornerix.gamekid.blocks;

/**
 * part1, part3 and part7 are sixteen bytes long; part2, part4 and part6 are twelve.
 */
public class ByteBlock38 {
    /**
     * part1 and part3 agree in their first ten bytes.
     */
    public static final byte[] part1 = {(byte) 51, (byte) 45, (byte) 42, (byte) 26, (byte)-88, (byte) 88, (byte) 18, (byte) 65, (byte) 116, (byte)-70, (byte)-128, (byte)-36, (byte)-63, (byte)-79, (byte)-52, (byte) 70};
    /**
     * Starts with the same six bytes as part8 and ByteBlock04.part2.
     */
    public static final byte[] part2 = {(byte)-128, (byte)-36, (byte)-25, (byte)-69, (byte)-15, (byte) 93, (byte) 124, (byte) 7, (byte) 69, (byte)-31, (byte)-20, (byte)-12};
    public static final byte[] part3 = {(byte) 51, (byte) 45, (byte) 42, (byte) 26, (byte)-88, (byte) 88, (byte) 18, (byte) 65, (byte) 116, (byte)-70, (byte)-127, (byte)-54, (byte)-32, (byte)-75, (byte)-60, (byte) 112};
    /**
     * part4 and part6 share their last six bytes.
     */
    public static final byte[] part4 = {(byte)-127, (byte)-31, (byte)-31, (byte)-69, (byte)-8, (byte) 89, (byte) 125, (byte) 17, (byte) 66, (byte)-17, (byte)-39, (byte)-39};
    /**
     * At 102 bytes the longest table in the package; bytes 44 to 55 equal part7's last twelve.
     */
    public static final byte[] part5 = {(byte)-126, (byte)-57, (byte)-20, (byte)-75, (byte)-7, (byte) 107, (byte) 124, (byte) 33, (byte) 121, (byte)-31, (byte)-26, (byte)-52, (byte)-119, (byte)-9, (byte)-56, (byte) 4, (byte) 35, (byte) 39, (byte) 32, (byte)-102, (byte)-6, (byte) 51, (byte) 37, (byte) 21, (byte) 5, (byte) 7, (byte) 23, (byte) 6, (byte) 44, (byte)-91, (byte)-25, (byte)-117, (byte)-48, (byte)-33, (byte)-91, (byte) 96, (byte) 16, (byte) 79, (byte) 66, (byte)-82, (byte) 51, (byte) 45, (byte) 42, (byte) 26, (byte)-92, (byte) 103, (byte) 51, (byte) 76, (byte) 67, (byte)-81, (byte)-128, (byte)-36, (byte)-25, (byte)-69, (byte)-15, (byte) 93, (byte) 118, (byte) 21, (byte) 69, (byte)-30, (byte)-44, (byte)-30, (byte)-120, (byte)-21, (byte)-10, (byte) 6, (byte) 27, (byte) 1, (byte) 44, (byte)-101, (byte)-52, (byte) 51, (byte) 37, (byte) 21, (byte) 5, (byte) 4, (byte) 33, (byte) 34, (byte) 33, (byte)-72, (byte)-1, (byte)-116, (byte)-51, (byte)-33, (byte)-87, (byte) 101, (byte) 20, (byte) 79, (byte) 124, (byte)-122, (byte)-115, (byte)-29, (byte)-29, (byte)-73, (byte)-12, (byte) 107, (byte) 113, (byte) 20, (byte) 116, (byte)-28, (byte)-28, (byte)-26};
    public static final byte[] part6 = {(byte)-125, (byte)-33, (byte)-53, (byte)-76, (byte)-9, (byte) 77, (byte) 125, (byte) 17, (byte) 66, (byte)-17, (byte)-39, (byte)-39};
    public static final byte[] part7 = {(byte) 51, (byte) 13, (byte) 42, (byte) 58, (byte)-92, (byte) 103, (byte) 51, (byte) 76, (byte) 67, (byte)-81, (byte)-128, (byte)-36, (byte)-25, (byte)-69, (byte)-15, (byte) 93};
    /**
     * Eleven bytes; its first seven equal the first seven of ByteBlock04.part2.
     */
    public static final byte[] part8 = {(byte)-128, (byte)-36, (byte)-25, (byte)-69, (byte)-15, (byte) 93, (byte) 125, (byte) 17, (byte) 100, (byte) 54, (byte) 65};
}
