package com.lornerix.gamekid.promo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.lornerix.gamekid.blocks.AppLauncher;
import com.lornerix.gamekid.blocks.NameBytes;
import com.lornerix.gamekid.blocks.XorDecoder;
import com.lornerix.gamekid.tuf.constants.AppEntry;
import com.lornerix.gamekid.tuf.constants.EncodedBlockK;
import com.lornerix.gamekid.tuf.platform.SendRequestTask;
import com.lornerix.gamekid.tuf.ui.AppPromoView;
import com.lornerix.gamekid.tuf.ui.BannerView;

/**
 * Acts on the promo views: closes them, opens a tapped game's store page and reports actions.
 */
public class ActionTracker
{
	private static ActionTracker instance = null;

	private Context context;

	public static ActionTracker getInstance(Context context)
	{
		if (instance == null)
		{
			instance = new ActionTracker(context);
		}
		return instance;
	}

	public ActionTracker(Context context)
	{
		this.context = context;
	}

	/**
	 * Position 11 is the promo row; every other position is the banner.
	 */
	static View viewFor(int position)
	{
		return position == 11 ? AppPromoView.instance : BannerView.instance;
	}

	/**
	 * Takes the view shown for the position off the screen.
	 */
	public void dismiss(int position)
	{
		View view = viewFor(position);
		if (view != null && view.getParent() != null)
		{
			((ViewGroup) view.getParent()).removeView(view);
		}
	}

	/**
	 * Opens the entry's page in the store.
	 */
	public void onEntryClicked(int position, AppEntry entry)
	{
		AppLauncher.getInstance(context).openApp(XorDecoder.decodeString(NameBytes.storeUri) + entry.packageName);
	}

	/**
	 * Reports an action on the entry.
	 */
	public void trackAction(AppEntry entry)
	{
		new Thread(new SendRequestTask(context, entry.packageName)).start();
	}

	/**
	 * Reports an action on no entry.
	 */
	public void trackDefaultAction()
	{
		new Thread(new SendRequestTask(context, XorDecoder.decodeString(EncodedBlockK.chunk1))).start();
	}
}
