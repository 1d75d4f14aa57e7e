/*
 * Holds the byte arrays GameListAdapter and RefreshHandler pass through StringDecoder.decode to
 * build an icon path, a download file path and Bundle keys.
 */
package com.lornerix.gamekid.core;

public class ByteTableFs {
    /**
     * Decoded and placed after the external storage directory when GameListAdapter builds a cached
     * icon path.
     */
    public static final byte[] aBytes = new byte[] { -88 };
    /**
     * Decoded and appended after the item id to finish the cached icon path.
     */
    public static final byte[] bBytes = new byte[] { -88, -53, -26, 18, -53,
            -112, -49, -80, 38, -18, -29, -61, -15 };
    /**
     * Decoded and passed to ComponentUtils.getFilePath for the icon download target.
     */
    public static final byte[] cBytes = new byte[] { -18, -63, -22, 19, -117,
            -50, -47, -71, 111, -92, -26, -42 };
    /**
     * Decoded and used as the Bundle key for the int that RefreshHandler compares with -1.
     */
    public static final byte[] typeKey = new byte[] { -13, -61, -30 };
    public static final byte[] packageNameKey = new byte[] { -31, -53, -23, 24, -11,
            -33, -53, -74 };
}
