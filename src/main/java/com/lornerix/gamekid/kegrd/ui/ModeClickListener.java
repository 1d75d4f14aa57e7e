package com.lornerix.gamekid.kegrd.ui;

class ModeClickListener extends ActionClickListener {

	ModeClickListener(DownloadView owner) {
		super(owner);
	}
}
