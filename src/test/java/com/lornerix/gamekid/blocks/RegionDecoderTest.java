package com.lornerix.gamekid.blocks;

import static org.junit.Assert.*;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class RegionDecoderTest {
    private static byte[] chunk(int flag, int widths, int heights, int offsets) {
        ByteBuffer buffer = ByteBuffer.allocate(32 + (widths + heights + offsets) * 4).order(ByteOrder.nativeOrder());
        buffer.put((byte) flag).put((byte) widths).put((byte) heights).put((byte) offsets);
        buffer.putInt(0).putInt(0);
        buffer.putInt(1).putInt(2).putInt(3).putInt(4);
        buffer.putInt(0);
        for (int i = 0; i < widths + heights + offsets; i++) {
            buffer.putInt(10 + i);
        }
        return buffer.array();
    }

    @Test
    public void readsDivisionsOffsetsAndPadding() {
        RegionDecoder decoded = RegionDecoder.decode(chunk(1, 2, 4, 1));

        assertArrayEquals(new int[]{10, 11}, decoded.widths);
        assertArrayEquals(new int[]{12, 13, 14, 15}, decoded.heights);
        assertArrayEquals(new int[]{16}, decoded.offsets);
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
