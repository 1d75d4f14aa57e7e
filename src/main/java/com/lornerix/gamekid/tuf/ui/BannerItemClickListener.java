/*
 * Handles a tap on one cover in BannerView. The cover's Integer tag is its index into the static
 * BannerView.items. That entry gets status 2, is saved through ViewUtil.updateEntry, is reported,
 * and is passed to ActionTracker.
 */
package com.lornerix.gamekid.tuf.ui;

import android.view.View;

import com.lornerix.gamekid.promo.ActionTracker;
import com.lornerix.gamekid.tuf.constants.AppEntry;
import com.lornerix.gamekid.tuf.constants.ImpressionReporter;
import com.lornerix.gamekid.blocks.ViewUtil;

class BannerItemClickListener implements View.OnClickListener
{
	final BannerView banner;
	
	BannerItemClickListener(BannerView banner)
	{
		this.banner = banner;
	}
	
	public void onClick(View v)
	{
		// With an empty list the tag is never used, and only the dismiss below runs.
		if (BannerView.items.size() > 0)
		{
			AppEntry entry = (AppEntry)BannerView.items.get((Integer)v.getTag());
			entry.status = 2;
			ViewUtil.updateEntry(this.banner.context, (AppEntry)BannerView.items.get((Integer)v.getTag()));
		    
		    (new ImpressionReporter()).report(this.banner.context);
		    ActionTracker.getInstance(this.banner.context).onEntryClicked(this.banner.position, (AppEntry)BannerView.items.get((Integer)v.getTag()));
		}
	    // Runs on every tap, so the banner slot is dismissed whether or not an entry was found.
	    ActionTracker.getInstance(this.banner.context).dismiss(banner.position);
	}
}
