package com.lornerix.gamekid.kegrd.ui;

class RepeatPlaybackClickListener extends PlaybackClickListener {

	RepeatPlaybackClickListener(DownloadView owner) {
		super(owner);
	}
}
