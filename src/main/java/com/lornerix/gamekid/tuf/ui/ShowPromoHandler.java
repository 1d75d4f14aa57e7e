/*
 * Handler created by BannerView. Message 1, which the banner posts from its constructor, calls
 * jnolp.getInstance().showCp with the banner's context and 7; other codes are ignored.
 */
package com.lornerix.gamekid.tuf.ui;

import android.os.Handler;
import android.os.Message;

import com.lornerix.gamekid.promo.jnolp;

class ShowPromoHandler extends Handler
{
	final BannerView banner;
	
	ShowPromoHandler(BannerView banner)
	{
		this.banner = banner;
	}
	
	public void handleMessage(Message msg)
	{
		switch(msg.what)
		{
		case 1:
		    jnolp.getInstance().showCp(this.banner.context, 7);
			break;
		}
	}
}
