package com.lornerix.gamekid.tuf.ui;

import android.view.View;

import com.lornerix.gamekid.promo.ActionTracker;

/**
 * 
 * OnClickListener whose behaviour depends on the configured secondary action:
 * 1 handles the click, 0 runs the default action.
 * 
 */
class SecondaryClickListener implements View.OnClickListener
{
	final PlayerView owner;

	SecondaryClickListener(PlayerView owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View view)
	{
		// Value 1 handles the click without tracking; values other than 1 and 0 do nothing.
		if (PlayerView.config.secondaryAction == 1)
		{
			owner.onControlClick(view);
		}
		else if (PlayerView.config.secondaryAction == 0)
		{
			ActionTracker.getInstance(owner.context).trackDefaultAction();
		}
	}
}
