package com.lornerix.gamekid.kegrd.ui;

import android.view.View;

/**
 * Routes a click on the panel to its onActionClicked.
 */
class ActionClickListener implements View.OnClickListener {

	final DownloadView owner;

	ActionClickListener(DownloadView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.onActionClicked(v);
	}
}
