package com.lornerix.gamekid.kegrd.ui;

class AltModeClickListener extends PlaybackClickListener {

	AltModeClickListener(DownloadView owner) {
		super(owner);
	}
}
