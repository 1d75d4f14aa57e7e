/*
 * Encoded byte arrays that DownloadView.onActionClicked decodes with XorDecoder.decodeUtf8 and
 * logs, each followed by the current network type.
 */
package com.lornerix.gamekid.kegrd.ui;

/**
 * This file contains strings decoded at runtime.
 */
public class EncodedStringsThree {
    public static final byte[] firstBlob = { -78, 19, -64, -28, -91, 93, -46, 11, -126, -53, 73, -99, 24, 2, 98, 3, -13,
                    127, -19, -12, 34, -6, 36 };
    /**
     * Holds the same bytes as firstBlob, so both decode to identical text.
     */
    public static final byte[] secondBlob = { -78, 19, -64, -28, -91, 93, -46, 11, -126, -53, 73, -99, 24, 2, 98, 3,
                    -13, 127, -19, -12, 34, -6, 36 };

}
