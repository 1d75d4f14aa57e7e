package com.lornerix.gamekid.blocks;

public class StringEncoder {
    /**
     * Each input byte becomes the separator plus (byte + key byte) as an int. For 'a' (97) and key
     * byte 98 that gives "195".
     */
    public static String encode(String s)
    {
        byte[] inputBytes = s.getBytes();
        // The key repeats: with a 3-byte key, input byte 4 uses key byte 1. An empty key makes i %
        // 0 throw.
        byte[] keyBytes = Keys.key.getBytes();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < inputBytes.length; i++) {
            result.append(XorDecoder.decodeString(ByteBlock04.part1) + (inputBytes[i] + keyBytes[i % keyBytes.length]));
        }
        return result.toString();
    }
}
