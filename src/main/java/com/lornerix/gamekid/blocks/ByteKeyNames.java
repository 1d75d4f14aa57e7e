package com.lornerix.gamekid.blocks;

public class ByteKeyNames {
    /**
     * Filled once when the class loads. Positions are indexes, so reordering the entries shifts
     * every later index.
     */
    public static String[] names;

    static {
        // Holds 21 entries: 0-2 UrlBytes, 3 ByteBlock21, 4-13 ByteBlock24, 14-16 ByteBlock26,
        // 17-18 PathBytes, 19-20 ByteBlock01.
        names = new String[]{
                XorDecoder.decodeString(UrlBytes.part1),
                XorDecoder.decodeString(UrlBytes.part2),
                XorDecoder.decodeString(UrlBytes.part3),
                XorDecoder.decodeString(ByteBlock21.part1),
                XorDecoder.decodeString(ByteBlock24.part1),
                XorDecoder.decodeString(ByteBlock24.part2),
                XorDecoder.decodeString(ByteBlock24.part3),
                XorDecoder.decodeString(ByteBlock24.part4),
                XorDecoder.decodeString(ByteBlock24.part5),
                XorDecoder.decodeString(ByteBlock24.part6),
                XorDecoder.decodeString(ByteBlock24.part7),
                XorDecoder.decodeString(ByteBlock24.part8),
                XorDecoder.decodeString(ByteBlock24.part9),
                XorDecoder.decodeString(ByteBlock24.part10),
                XorDecoder.decodeString(ByteBlock26.part1),
                XorDecoder.decodeString(ByteBlock26.part2),
                XorDecoder.decodeString(ByteBlock26.part3),
                XorDecoder.decodeString(PathBytes.part1),
                XorDecoder.decodeString(PathBytes.part2),
                XorDecoder.decodeString(ByteBlock01.part1),
                XorDecoder.decodeString(ByteBlock01.part2)
        };
    }

}
