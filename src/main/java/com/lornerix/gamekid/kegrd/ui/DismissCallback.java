/*
 * Callback interface that TimedDialog invokes once a back press has dismissed it.
 */
package com.lornerix.gamekid.kegrd.ui;

public interface DismissCallback {
	void onDismiss();
}
