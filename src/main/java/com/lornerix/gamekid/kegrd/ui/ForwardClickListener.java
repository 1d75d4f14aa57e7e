package com.lornerix.gamekid.kegrd.ui;

class ForwardClickListener extends PlaybackClickListener {

	ForwardClickListener(DownloadView owner) {
		super(owner);
	}
}
