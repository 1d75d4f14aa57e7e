package com.lornerix.gamekid.kegrd.constants;

import com.lornerix.gamekid.tuf.constants.AppEntry;

/**
 * A game shown on the panel: an entry with its title, its type (1 needs Wi-Fi unless its file is
 * stored), the seconds before it can be skipped, and the address of its file.
 */
public class AppInfo extends AppEntry {
    public String title;

    public int type;

    public int timeout;

    public String url;
}
