/*
 * Shows a ViewFlipper of app covers, one per entry, that changes cover every 3000 ms, with a small
 * close button in the same RelativeLayout. The entries and their per-cover flags live in the
 * static items and coverFlags lists. BannerItemClickListener also reads these by index, so both
 * lists must line up with the flipper's children. getInstance keeps one shared banner until reset
 * clears instance. The constructor adds the views, loads the images through refreshCovers and
 * posts message 1 to ShowPromoHandler. Taps on a cover and on the close button both end in an
 * ActionTracker dismiss call for this banner's position.
 */
package com.lornerix.gamekid.tuf.ui;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.lornerix.gamekid.promo.ActionTracker;
import com.lornerix.gamekid.tuf.constants.AppEntry;
import com.lornerix.gamekid.tuf.util.DrawableProvider;
import com.lornerix.gamekid.blocks.Keys;
import com.lornerix.gamekid.blocks.ViewUtil;
import com.lornerix.gamekid.tuf.widget.AppCoverView;
import com.lornerix.gamekid.tuf.widget.CoverScaleMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Banner that flips through the covers of the given app entries.
 *
 */
public class BannerView extends LinearLayout
{
	public static BannerView instance = null;
	
	private static AppEntry pendingItem = null;
	
	public static LinearLayout.LayoutParams cellParams = null;
	
	public static LinearLayout.LayoutParams fillParams = null;;
	
	ImageView imageView = null;
	
	TextView titleView = null;
	
	ViewFlipper flipper = null;
	
	/**
	 * The constructor compares its mode argument with these: 1 puts content at the top, 2 at the
	 * bottom, and any other value keeps the layout's default gravity.
	 */
	public int topGravity = 1;
	
	public int bottomGravity = 2;
	
	int defaultMode = 1;
		
	Context context;
	
	int position;
	
	private ActionTracker tracker;
	
	LinearLayout rootLayout;
	
	/**
	 * Holds AppEntry objects; the index of each one matches the tag and child position of its
	 * cover in the flipper.
	 */
	static List items = null;
	
	/**
	 * Holds one Boolean per item: true streams the cover file into the AppCoverView, false sets
	 * the file as the cover's background drawable.
	 */
	static List coverFlags = null;
	
	/**
	 * Created during field initialization, so the thread that builds the banner must have a
	 * Looper; new Handler() throws otherwise.
	 */
	private Handler handler = new ShowPromoHandler(this);
	
	/**
	 * The empty lists set here are replaced by the constructor with the caller's lists, so the
	 * caller's lists are what every listener shares.
	 */
	public static BannerView getInstance(Context context, List items, int position, int defaultMode, List coverFlags)
	{
		if (instance == null)
		{
			BannerView.items = new ArrayList();
			BannerView.coverFlags = new ArrayList();
			
			instance = new BannerView(context, items, position, defaultMode, coverFlags);
		}
		
		return instance;
	}

	public BannerView(Context context, List items, int position, int defaultMode, List coverFlags)
	{
		super(context);
		this.context = context;
		this.position = position;
		
		// These are static, so building a second banner directly would swap the lists that the
		// first banner's listeners read.
		BannerView.items = items;
		BannerView.coverFlags = coverFlags;
		
		tracker = new ActionTracker(this.context);
	
		rootLayout = new LinearLayout(this.context);
		rootLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
		
		// For example, defaultMode 2 fails the first test and matches bottomGravity, giving
		// Gravity.BOTTOM.
		if (defaultMode == topGravity)
			rootLayout.setGravity(Gravity.TOP);
		else if (defaultMode == bottomGravity)
			rootLayout.setGravity(Gravity.BOTTOM);

		
		LinearLayout.LayoutParams mainLayoutParams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);

		RelativeLayout contentLayout = new RelativeLayout(this.context);
		contentLayout.setLayoutParams(mainLayoutParams);
		rootLayout.addView(contentLayout);
		
			
		this.flipper = new ViewFlipper(this.context);
		this.flipper.setFlipInterval(3000);
		this.flipper.setPersistentDrawingCache(ViewGroup.PERSISTENT_ANIMATION_CACHE);
		// Auto start is off, and flipping is started explicitly only after all covers are added.
		this.flipper.setAutoStart(false);
		this.flipper.setLayoutParams(new LinearLayout.LayoutParams(ViewUtil.getBannerWidth(this.context), LayoutParams.WRAP_CONTENT));
		
		contentLayout.addView(flipper);


		for (int i = 0; i < items.size(); i++)
		{
			AppCoverView cover = new AppCoverView(this.context);
			// BannerItemClickListener reads this tag to find the entry.
			cover.setTag(i);
			cover.setLayoutParams(new LinearLayout.LayoutParams(ViewUtil.getBannerWidth(this.context), LayoutParams.WRAP_CONTENT));
			cover.setScaleMode(CoverScaleMode.COVER);
			cover.setImageSize(ViewUtil.getBannerWidth(this.context), ViewUtil.getBannerHeight(this.context));
			cover.setOnClickListener(new BannerItemClickListener(this));
			flipper.addView(cover);
		}
		
		flipper.startFlipping();
		
		Button closeButton = new Button(this.context);
		closeButton.setBackgroundDrawable(DrawableProvider.getDrawable(this.context, 15));
		closeButton.setLayoutParams(new LinearLayout.LayoutParams(ViewUtil.dipToPx(this.context, 18), ViewUtil.dipToPx(this.context, 18)));
		// Passes the banner's position so the dismissal targets this banner's slot.
		closeButton.setOnClickListener(new DismissClickListener(this, position));
		contentLayout.addView(closeButton);
		
		addView(rootLayout);

		
		// Must run after the covers are added, because it walks the flipper's children.
		this.refreshCovers();
		
		// Shows the banner once the looper runs, after getInstance has kept it.
		handler.sendEmptyMessage(1);
	}
	
	/**
	 * Clears only the singleton; the static lists stay until a new banner is constructed.
	 */
	public static void reset()
	{
		instance = null;
	}
	
	/**
	 * Loops over the flipper's child count, so items and coverFlags need at least that many
	 * elements, or get throws IndexOutOfBoundsException.
	 */
	public void refreshCovers()
	{
		for (int i = 0; i < this.flipper.getChildCount(); i++)
		{
			AppEntry entry = (AppEntry)items.get(i);
			File coverFile = ViewUtil.getFile(this.context, Keys.BANNER_DIR_PREFIX + "10" + Keys.BANNER_DIR_SUFFIX, entry.imageName);

			AppCoverView cover = (AppCoverView)this.flipper.getChildAt(i);

			// A null flag throws NullPointerException when unboxed.
			if ((Boolean)coverFlags.get(i))
			{
				cover.setScaleMode(CoverScaleMode.COVER);
				cover.setImageSize(ViewUtil.getBannerWidth(context), ViewUtil.getBannerHeight(context));
				
				FileInputStream stream = null;
				try
				{
					stream = new FileInputStream(coverFile);
				} 
				catch (FileNotFoundException e)
				{
					// If the file is missing, the trace is printed and stream stays null, and that
					// null is still passed to setImageStream.
					e.printStackTrace();
				}
				cover.setImageStream(stream);
			}
			else
			{
				// loadDrawable can return null, which leaves the cover with no background.
				cover.setBackgroundDrawable(ImageLoader.loadDrawable(this.context, coverFile.getAbsolutePath()));
			}
		}
	}
}
