package com.lornerix.gamekid.kegrd.ui;

/**
 * This file contains strings decoded at runtime.
 */
public class EncodedStringsSix {
    public static final byte[] emptyBlob = {};
    /**
     * Repeats EncodedStringsThree.firstBlob. onActionClicked decodes emptyBlob ahead of the
     * clicked view's tag.
     */
    public static final byte[] firstBlob = { -78, 19, -64, -28, -91, 93, -46, 11, -126, -53, 73, -99, 24, 2, 98, 3, -13,
                    127, -19, -12, 34, -6, 36 };

}
