package com.lornerix.gamekid.tuf.ui;

import android.view.View;

import com.lornerix.gamekid.promo.ActionTracker;

/**
 * OnClickListener that always handles the click and tracks the current entry
 */
class DirectClickListener implements View.OnClickListener
{
	final PlayerView owner;

	DirectClickListener(PlayerView owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View v)
	{
		// Ignores the config; the click is handled first, then the current entry is tracked.
		owner.onControlClick(v);
		ActionTracker.getInstance(owner.context).trackAction(PlayerView.currentEntry);
	}
}
