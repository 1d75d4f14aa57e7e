package com.lornerix.gamekid.blocks;

/**
 * The component that AppLauncher opens directly, and its store address, as hidden text.
 */
public class NameBytes {
    public static final byte[] packageName = ByteBlock17.part1;
    public static final byte[] className = ByteBlock34.part1;
    public static final byte[] storeUri = ByteBlock19.part1;
}
