package com.lornerix.gamekid.kegrd.ui;

class ForwardClickListener extends ActionClickListener {

	ForwardClickListener(DownloadView owner) {
		super(owner);
	}
}
