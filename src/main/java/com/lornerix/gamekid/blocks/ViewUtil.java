package com.lornerix.gamekid.blocks;

import android.content.Context;

import com.lornerix.gamekid.tuf.constants.AppEntry;

import java.io.File;

/**
 * Sizes and files of the promotion views.
 */
public class ViewUtil {
    public static int dipToPx(Context context, int dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The banner is 320 x 50 dip.
     */
    public static int getBannerWidth(Context context) {
        return dipToPx(context, 320);
    }

    public static int getBannerHeight(Context context) {
        return dipToPx(context, 50);
    }

    /**
     * The file name in the folder dir of the app's external files.
     */
    public static File getFile(Context context, String dir, String name) {
        return new File(new File(context.getExternalFilesDir(null), dir), name);
    }

    /**
     * The file key in the entry's own folder name.
     */
    public static File resolveFile(Context context, String key, String name) {
        return getFile(context, name, key);
    }

    /**
     * Scales art made for 240 dpi to the screen: 480 dpi doubles, 160 dpi gives two thirds.
     */
    public static int scaleDimension(Context context, int px) {
        return (int) (px * context.getResources().getDisplayMetrics().densityDpi / 240f);
    }

    /**
     * Keeps the entry's status under its package name.
     */
    public static void updateEntry(Context context, AppEntry entry) {
        context.getSharedPreferences(XorDecoder.decodeString(ByteBlock37.part1), Context.MODE_PRIVATE).edit().putInt(entry.packageName, entry.status).commit();
    }
}
