package com.lornerix.gamekid.promo;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.lornerix.gamekid.tuf.ui.AppPromoView;
import com.lornerix.gamekid.tuf.ui.BannerView;

/**
 * Shows the promo views built so far over the activity's content.
 */
public class jnolp
{
	private static jnolp instance = null;

	public static jnolp getInstance()
	{
		if (instance == null)
		{
			instance = new jnolp();
		}
		return instance;
	}

	/**
	 * Type 11 shows the promo row, any other type the banner. A view that is not built yet, or is
	 * already shown, is left as it is.
	 */
	public void showCp(Context context, int type)
	{
		View view = ActionTracker.viewFor(type);
		if (view != null && view.getParent() == null)
		{
			((Activity) context).addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}
}
