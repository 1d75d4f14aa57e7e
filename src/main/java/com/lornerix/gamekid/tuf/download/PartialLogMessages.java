/*
 * data, once decoded, is logged by initRequest ahead of the current time on the type 1 path.
 */
package com.lornerix.gamekid.tuf.download;

public class PartialLogMessages {
    public static final byte[] data = {-125, -34, -45, -76, -28, 107, 124, '9', 'f', -30, -18, -52, -118, -60, -6, 9, 14, 29};
}
