package com.lornerix.gamekid.kegrd.ui;

import android.os.CountDownTimer;
import android.view.View;

/**
 * Shows the panel's skip button once the countdown ends; ticks do nothing.
 */
class DelayedShowTimer extends CountDownTimer {

	final DownloadView owner;

	DelayedShowTimer(DownloadView owner, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.owner = owner;
	}

	@Override
	public void onTick(long millisUntilFinished) {
	}

	@Override
	public void onFinish() {
		owner.skipButton.setVisibility(View.VISIBLE);
	}
}
