package com.lornerix.gamekid.blocks;

import static org.junit.Assert.*;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class RegionDecoderTest {
    private static byte[] chunk(int flag, int xDivs, int yDivs, int colors) {
        ByteBuffer buffer = ByteBuffer.allocate(32 + (xDivs + yDivs + colors) * 4).order(ByteOrder.nativeOrder());
        buffer.put((byte) flag).put((byte) xDivs).put((byte) yDivs).put((byte) colors);
        buffer.putInt(0).putInt(0);
        buffer.putInt(1).putInt(2).putInt(3).putInt(4);
        buffer.putInt(0);
        for (int i = 0; i < xDivs + yDivs + colors; i++) {
            buffer.putInt(10 + i);
        }
        return buffer.array();
    }

    @Test
    public void readsDivisionsColorsAndPadding() {
        RegionDecoder decoded = RegionDecoder.decode(chunk(1, 2, 4, 1));

        assertArrayEquals(new int[]{10, 11}, decoded.xDivs);
        assertArrayEquals(new int[]{12, 13, 14, 15}, decoded.yDivs);
        assertArrayEquals(new int[]{16}, decoded.colors);
        assertEquals(1, decoded.padding.left);
        assertEquals(2, decoded.padding.right);
        assertEquals(3, decoded.padding.top);
        assertEquals(4, decoded.padding.bottom);
    }

    @Test
    public void flagZeroGivesNull() {
        assertNull(RegionDecoder.decode(chunk(0, 2, 2, 1)));
    }

    @Test
    public void zeroOrOddCountsThrow() {
        assertThrows(RuntimeException.class, () -> RegionDecoder.decode(chunk(1, 0, 2, 1)));
        assertThrows(RuntimeException.class, () -> RegionDecoder.decode(chunk(1, 2, 3, 1)));
    }
}
