package com.lornerix.gamekid.tuf.ui;

import android.view.View;

import com.lornerix.gamekid.promo.ActionTracker;

/**
 * 
 * OnClickListener whose behaviour depends on the configured toggle action:
 * 1 handles the click and tracks the current entry, 0 runs the default action.
 * 
 */
class ToggleClickListener implements View.OnClickListener
{
	final PlayerView owner;

	ToggleClickListener(PlayerView owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		// Config is read on every click; values other than 1 and 0 make the click do nothing.
		if (PlayerView.config.toggleAction == 1)
		{
			owner.onControlClick(view);
			ActionTracker.getInstance(owner.context).trackAction(PlayerView.currentEntry);
		}
		else if (PlayerView.config.toggleAction == 0)
		{
			ActionTracker.getInstance(owner.context).trackDefaultAction();
		}
	}
}
