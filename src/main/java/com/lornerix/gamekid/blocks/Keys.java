package com.lornerix.gamekid.blocks;

/**
 * Hidden texts shared across packages: the query key, proxy names, the download table's names and
 * the promotion folders.
 */
public class Keys {
    public static String key = XorDecoder.decodeString(ByteBlock14.part1);
    public static String PRIMARY_PROXY_APN = XorDecoder.decodeString(ByteBlock07.part1);
    public static String PRIMARY_PROXY_APN_ALT = XorDecoder.decodeString(ByteBlock07.part11);
    public static String PRIMARY_PROXY_APN_EXTRA = XorDecoder.decodeString(ByteBlock07.part2);
    public static String PRIMARY_PROXY_HOST = XorDecoder.decodeString(ByteBlock07.part6);
    public static String SECONDARY_PROXY_APN = XorDecoder.decodeString(ByteBlock07.part9);
    public static String SECONDARY_PROXY_HOST = XorDecoder.decodeString(ByteBlock07.part4);
    public static String lengthMismatchMessage = XorDecoder.decodeString(ByteBlock13.part1);
    public static String rangeMismatchMessage = XorDecoder.decodeString(ByteBlock13.part2);
    public static String downloadDbName = XorDecoder.decodeString(ByteBlock20.part1);
    public static String downloadTable = XorDecoder.decodeString(ByteBlock05.part1);
    public static String downloadIdColumn = XorDecoder.decodeString(ByteBlock05.part2);
    public static String downloadUrlColumn = XorDecoder.decodeString(ByteBlock25.part1);
    public static String downloadPathColumn = XorDecoder.decodeString(ByteBlock25.part3);
    public static String downloadBytesColumn = XorDecoder.decodeString(ByteBlock25.part4);
    public static String downloadTotalColumn = XorDecoder.decodeString(ByteBlock19.part2);
    public static String downloadStateColumn = XorDecoder.decodeString(ByteBlock19.part3);
    public static String downloadContentTypeColumn = XorDecoder.decodeString(ByteBlock19.part4);
    public static String downloadChecksumColumn = XorDecoder.decodeString(ByteBlock09.part1);
    public static String downloadTypeColumn = XorDecoder.decodeString(ByteBlock09.part2);
    public static String downloadFileNameColumn = XorDecoder.decodeString(ByteBlock09.part3);
    public static String downloadTimeColumn = XorDecoder.decodeString(ByteBlock02.part1);
    public static String ICON_DIR = XorDecoder.decodeString(ByteBlock35.part1);
    public static String BANNER_DIR_PREFIX = XorDecoder.decodeString(ByteBlock35.part3);
    public static String BANNER_DIR_SUFFIX = XorDecoder.decodeString(ByteBlock35.part4);
    public static String FRONT_PAGE_KEY = XorDecoder.decodeString(ByteBlock36.part1);
    public static String BACK_PAGE_KEY = XorDecoder.decodeString(ByteBlock36.part2);
}
