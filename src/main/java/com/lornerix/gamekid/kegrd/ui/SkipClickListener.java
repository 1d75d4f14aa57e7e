package com.lornerix.gamekid.kegrd.ui;

import android.content.Context;
import android.view.View;

/**
 * The skip button: hides the panel.
 */
class SkipClickListener implements View.OnClickListener {

	final DownloadView owner;

	SkipClickListener(DownloadView owner, Context context, int position) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.setVisibility(View.GONE);
	}
}
