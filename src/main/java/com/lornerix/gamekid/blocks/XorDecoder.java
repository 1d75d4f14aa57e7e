package com.lornerix.gamekid.blocks;

import java.io.UnsupportedEncodingException;

public class XorDecoder {

    private static int[] key = new int[]{
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    /**
     * Byte i is XORed with key[i % key.length]. With ten entries, byte 12 uses key[2]. A null
     * input is returned as null.
     */
    public static byte[] xor(byte[] cypher){
        if(cypher!= null) {
            byte[] decryptedStrBytes = new byte[cypher.length];
            for (int i = 0; i < cypher.length; ++i) {
                decryptedStrBytes[i] = (byte) (cypher[i] ^ key[i % key.length]);
            }
            return decryptedStrBytes;
        }else{
            return cypher;
        }
    }

    /**
     * Decodes the XORed bytes as UTF-8, so the character count can differ from the byte count.
     */
    public static String decodeString(byte[] cypher){

        String result = "";
        byte[] decypher = XorDecoder.xor(cypher);
        try {
            result = new String(decypher, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }
}
