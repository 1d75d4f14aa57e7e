/*
 * Callback TimedDialog invokes after a back press it has let through.
 */
package com.lornerix.gamekid.tuf.ui;

public interface OnBackPressAllowedListener {
	void onBackPressAllowed();
}
