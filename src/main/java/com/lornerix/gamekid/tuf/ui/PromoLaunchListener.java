/*
 * Launch-button handler for AppPromoView. It opens the app named by the card's packageName, then
 * dismisses slot 11 and sends a fixed request on a new thread, like PromoCloseListener.
 */
package com.lornerix.gamekid.tuf.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lornerix.gamekid.promo.ActionTracker;
import com.lornerix.gamekid.tuf.platform.SendRequestTask;
import com.lornerix.gamekid.blocks.XorDecoder;

class PromoLaunchListener implements View.OnClickListener
{
	final AppPromoView owner;
	
	final Context context;
	
	PromoLaunchListener(AppPromoView owner, Context context)
	{
		this.owner = owner;
		this.context = context;
	}
	
	public void onClick(View v)
	{
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(owner.packageName);
		// getLaunchIntentForPackage returns null for an uninstalled package or one with no
		// launcher activity; the launch is then skipped, but the dismissal and the request still
		// happen.
		if (intent != null)
			context.startActivity(intent);
		
		ActionTracker.getInstance(context).dismiss(11);
		new Thread(new SendRequestTask(context, XorDecoder.decodeString(ByteTables.launchReport))).start();
	}
}
