/*
 * Close-button handler for BannerView. It logs a fixed message through DebugLog, then asks the
 * shared ActionTracker to dismiss the slot number captured when it was built.
 */
package com.lornerix.gamekid.tuf.ui;

import android.view.View;

import com.lornerix.gamekid.promo.ActionTracker;
import com.lornerix.gamekid.blocks.DebugLog;
import com.lornerix.gamekid.blocks.XorDecoder;

class DismissClickListener implements View.OnClickListener
{
	final BannerView banner;
	
	final int position;
	
	DismissClickListener(BannerView banner, int position)
	{
		this.banner = banner;
		this.position = position;
	}

	public void onClick(View v)
	{
	    DebugLog.logValue(XorDecoder.decodeString(EncodedStringTable6.encodedBytes1));
		ActionTracker.getInstance(this.banner.context).dismiss(position);
	}
}
