package com.lornerix.gamekid.kegrd.ui;

import android.content.Context;
import android.view.View;

/**
 * The skip button: hides the panel.
 */
class SelectIndexClickListener implements View.OnClickListener {

	final DownloadView owner;

	SelectIndexClickListener(DownloadView owner, Context context, int position) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.setVisibility(View.GONE);
	}
}
