/*
 * Close-button handler for AppPromoView. It dismisses slot 11 through the shared ActionTracker,
 * then sends a fixed request string with SendRequestTask on a new thread so the click does not
 * wait for it.
 */
package com.lornerix.gamekid.tuf.ui;

import android.content.Context;
import android.view.View;

import com.lornerix.gamekid.promo.ActionTracker;
import com.lornerix.gamekid.tuf.platform.SendRequestTask;
import com.lornerix.gamekid.blocks.XorDecoder;

class PromoCloseListener implements View.OnClickListener
{
	final AppPromoView owner;
	
	final Context context;
	
	PromoCloseListener(AppPromoView owner, Context context)
	{
		this.owner = owner;
		this.context = context;
	}
	
	public void onClick(View v)
	{
	    ActionTracker.getInstance(context).dismiss(11);
	    new Thread(new SendRequestTask(context, XorDecoder.decodeString(ByteTables.closeReport))).start();
	}
}
