package com.lornerix.gamekid.kegrd.ui;

import android.content.Context;

/**
 * The confirmation box's button, routed to onActionClicked like the panel's other clicks.
 */
class TogglePanelListener extends ActionClickListener {

	TogglePanelListener(DownloadView owner, float panelSide, Context context) {
		super(owner);
	}
}
