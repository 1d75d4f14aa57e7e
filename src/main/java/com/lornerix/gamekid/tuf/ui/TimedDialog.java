/*
 * Dialog whose back button does nothing until a countdown of settings.durationSeconds ends, after
 * which back closes it and calls the dismiss listener.
 */
package com.lornerix.gamekid.tuf.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.lornerix.gamekid.tuf.constants.AppEntry;

public class TimedDialog extends Dialog {
	boolean timeUp = false;
	private OnBackPressAllowedListener dismissListener;
	private AppEntry settings;
	
	public TimedDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, AppEntry dialogSettings) {
		super(context, cancelable, cancelListener);
		settings = dialogSettings;
		// Timing starts at construction, not when shown; seconds times 1000 gives milliseconds.
		new DialogCountdownTimer(this,(settings.durationSeconds * 1000), 1000).start();
	}
	
	public void setDismissListener(OnBackPressAllowedListener listener) {
		dismissListener = listener;
	}
	
	@Override
	public void onBackPressed() {
		if(timeUp) {
			super.onBackPressed();
			// Requires setDismissListener to have been called first.
			dismissListener.onBackPressAllowed();
		}
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}
}
