/*
 * Callback the strip's buttons invoke with the zero-based index of the tapped thumbnail.
 */
package com.lornerix.gamekid.tuf.ui;

public interface OnThumbnailSelectListener {
	void onThumbnailSelected(int pnIndex);
}
