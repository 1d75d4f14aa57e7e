package com.lornerix.gamekid.kegrd.ui;

import android.view.View;

/**
 * Routes a click on the panel to its onActionClicked.
 */
class PlaybackClickListener implements View.OnClickListener {

	final DownloadView owner;

	PlaybackClickListener(DownloadView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.onActionClicked(v);
	}
}
