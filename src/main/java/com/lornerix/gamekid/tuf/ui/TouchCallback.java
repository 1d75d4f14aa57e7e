/*
 * Receives touches from AppPromoView.onTouchEvent with slot number 11; its return value becomes
 * onTouchEvent's result.
 */
package com.lornerix.gamekid.tuf.ui;

import android.view.MotionEvent;

public interface TouchCallback 
{
	boolean handleTouch(MotionEvent ev,int position);
}
