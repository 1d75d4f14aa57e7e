package com.lornerix.gamekid.kegrd.ui;

class AltModeClickListener extends ActionClickListener {

	AltModeClickListener(DownloadView owner) {
		super(owner);
	}
}
