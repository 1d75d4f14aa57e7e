/*
 * Countdown whose only effect is to set the owning TimedDialog's canDismiss flag when it finishes,
 * so later back presses can close the dialog; ticks do nothing.
 */
package com.lornerix.gamekid.kegrd.ui;

import android.os.CountDownTimer;

class DismissTimer extends CountDownTimer {

	final TimedDialog dialog;
	
	/**
	 * TimedDialog passes timeout × 1000 and 1000.
	 */
	DismissTimer( TimedDialog dialog, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.dialog = dialog;
	}

	@Override
	public void onFinish() {
		this.dialog.canDismiss = true;
	}

	@Override
	public void onTick(long millisUntilFinished) {
	}
}
