package com.lornerix.gamekid.tuf.ui;

import android.view.MotionEvent;

/**
 * Listener for gestures reported with a position
 * 
 */
public interface GestureListener
{
	/**
	 * Implementations receive the triggering event together with the position reported for it.
	 */
	boolean onGestureAt(MotionEvent event, int position);
}
