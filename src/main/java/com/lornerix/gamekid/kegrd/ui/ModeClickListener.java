package com.lornerix.gamekid.kegrd.ui;

class ModeClickListener extends PlaybackClickListener {

	ModeClickListener(DownloadView owner) {
		super(owner);
	}
}
