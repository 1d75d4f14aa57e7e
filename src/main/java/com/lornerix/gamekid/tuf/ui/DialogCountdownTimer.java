/*
 * Countdown that does nothing on each tick and, once its time has run out, sets the owning
 * TimedDialog's timeUp flag so back presses get through.
 */
package com.lornerix.gamekid.tuf.ui;

import android.os.CountDownTimer;

class DialogCountdownTimer extends CountDownTimer {
	final TimedDialog owner;
	DialogCountdownTimer(TimedDialog poOwner, long pnMillisInFuture, long pnCountDownInterval) {
		super(pnMillisInFuture, pnCountDownInterval);
		owner = poOwner;
	}
	@Override
	public void onTick(long pnMillisUntilFinished) {
	}
	@Override
	public void onFinish() {
		//Let the user leave the dialog.
		owner.timeUp = true;
	}
}
