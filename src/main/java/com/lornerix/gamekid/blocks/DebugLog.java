package com.lornerix.gamekid.blocks;

import android.util.Log;

/**
 * Debug output. Callers check enabled before building costly messages.
 */
public class DebugLog {
    public static boolean enabled = false;

    public static void logValue(String value) {
        logTagged(XorDecoder.decodeString(DebugConfig.part1), value);
    }

    public static void logTagged(String tag, String value) {
        Log.d(tag, value);
    }
}
