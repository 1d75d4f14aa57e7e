package com.lornerix.gamekid.kegrd.ui;

class RepeatPlaybackClickListener extends ActionClickListener {

	RepeatPlaybackClickListener(DownloadView owner) {
		super(owner);
	}
}
