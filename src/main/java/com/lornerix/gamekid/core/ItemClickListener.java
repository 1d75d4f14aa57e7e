/*
 * Receives the PackageModel built from whichever game row the user taps.
 */
package com.lornerix.gamekid.core;

public interface ItemClickListener {
    public void onItemClick(PackageModel packageModel);
}
