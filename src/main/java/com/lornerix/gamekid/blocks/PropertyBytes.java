package com.lornerix.gamekid.blocks;

/**
 * The packages that AppLauncher looks for first, as hidden text.
 */
public class PropertyBytes {
    public static final byte[] targetPackage1 = ByteBlock07.part3;
    public static final byte[] targetPackage2 = ByteBlock07.part5;
    public static final byte[] targetPackage3 = ByteBlock07.part7;
    public static final byte[] targetPackage4 = ByteBlock07.part8;
    public static final byte[] targetPackage5 = ByteBlock07.part10;
    public static final byte[] targetPackage6 = ByteBlock07.part12;
}
