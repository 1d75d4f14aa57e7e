package com.lornerix.gamekid.kegrd.constants;

/**
 * Callback for a parsed item array; ArrayDispatchTask calls it from inside its run method.
 */
public interface ArrayListener {
    void onArray(AppItem[] items);
}
