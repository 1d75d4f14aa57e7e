package com.lornerix.gamekid.tuf.http;

import static org.junit.Assert.*;

import com.lornerix.gamekid.blocks.ByteBlock04;
import com.lornerix.gamekid.blocks.Keys;
import com.lornerix.gamekid.blocks.StringEncoder;
import com.lornerix.gamekid.blocks.XorDecoder;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class RequestDataTest {
    @Test
    public void headersKeepTheirOrderAndNoQueryLeavesTheUrl() {
        RequestData data = new RequestData("http://localhost/list");
        data.addHeader("B", 2);
        data.addHeader("A", 1);
        data.addHeader("C", 3);

        assertEquals(List.of("B", "A", "C"), new ArrayList<>(data.getHeaders().keySet()));
        assertEquals("http://localhost/list", data.toString());
        assertEquals(RequestData.METHOD_GET, data.getMethod());
    }

    @Test
    public void encodedQueryAddsTheRepeatingKeyToEachByte() {
        byte[] key = Keys.key.getBytes();
        String text = "query=1&x=" + "y".repeat(key.length);

        String encoded = StringEncoder.encode(text);

        StringBuilder expected = new StringBuilder();
        byte[] input = text.getBytes();
        for (int i = 0; i < input.length; i++) {
            expected.append(XorDecoder.decodeString(ByteBlock04.part1)).append(input[i] + key[i % key.length]);
        }
        assertEquals(expected.toString(), encoded);
    }
}
