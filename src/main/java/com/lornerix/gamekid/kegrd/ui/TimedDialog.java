/*
 * A dialog that ignores the back key until a DismissTimer sets canDismiss. The timer is started in
 * the constructor and runs for gameConfig.timeout seconds. After that, a back press closes the
 * dialog through Dialog and then calls the registered DismissCallback.
 */
package com.lornerix.gamekid.kegrd.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.lornerix.gamekid.kegrd.constants.AppInfo;

public class TimedDialog extends Dialog{

	boolean canDismiss = false;
	private DismissCallback callback;
	private AppInfo config;
	
	public TimedDialog(Context context, boolean cancelable,
			DialogInterface.OnCancelListener cancelListener, AppInfo gameConfig) {
		super(context, cancelable, cancelListener);
		
		this.config = gameConfig;
		
		// The countdown starts at construction, not when the dialog is shown, so time spent before
		// show() counts toward the wait.
		new DismissTimer( this, config.timeout * 1000, 1000 ).start();
	}

	public void setCallback(DismissCallback callback) {
		this.callback = callback;
	}

	@Override
	public void onBackPressed() {
		if (canDismiss) {
			super.onBackPressed();
			// setCallback must have been called; with no callback, a back press after the timeout
			// throws NullPointerException once the dialog has closed.
			callback.onDismiss();
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

}
