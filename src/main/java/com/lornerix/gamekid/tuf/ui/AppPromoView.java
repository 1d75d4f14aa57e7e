/*
 * Builds one horizontal promotion card for a single app entry. The card holds an icon with an
 * overlay image, a message, a launch button and a small close button, all nested inside one inner
 * LinearLayout. getInstance keeps a single shared card in the static instance, so every later call
 * returns the first card whatever entry it passes. The two buttons hand off to PromoLaunchListener
 * and PromoCloseListener, which read packageName from this view and both dismiss slot 11 through
 * ActionTracker. Touches on the card go to the static touchListener when one is set, tagged with
 * that same 11.
 */
package com.lornerix.gamekid.tuf.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornerix.gamekid.tuf.constants.AppEntry;
import com.lornerix.gamekid.blocks.DebugLog;
import com.lornerix.gamekid.tuf.util.DrawableProvider;
import com.lornerix.gamekid.blocks.Keys;
import com.lornerix.gamekid.blocks.ViewUtil;
import com.lornerix.gamekid.blocks.XorDecoder;

public class AppPromoView extends LinearLayout
{
	/**
	 * The constructor replaces this with the entry's packageName before any listener exists, and
	 * PromoLaunchListener reads it to find the launch intent.
	 */
	public String packageName = XorDecoder.decodeString(EncodedStringTable9.encodedBytes1);
	
	/**
	 * Once set, getInstance never rebuilds it, so the entry passed to later getInstance calls is
	 * ignored.
	 */
	public static AppPromoView instance = null;
	
	/**
	 * When null, onTouchEvent consumes every touch itself; when set, its return value decides
	 * whether the touch is consumed.
	 */
	public static TouchCallback touchListener = null;
	
	/**
	 * Creates the card lazily on the first call only; calling the public constructor directly
	 * builds a new card but leaves instance unchanged.
	 */
	public static AppPromoView getInstance(Context context, AppEntry entry)
	{
		if (instance == null)
		{
			instance = new AppPromoView(context, entry);
		}

		return instance;
	}
	
	public AppPromoView(Context context, AppEntry entry)
	{
		super(context);
		DebugLog.logValue(XorDecoder.decodeString(ByteTableTen.data));
		// A null entry throws NullPointerException here, before any child view is built.
		packageName = entry.packageName;
		
		LinearLayout layout = new LinearLayout(context);
		addView(layout);
		layout.setGravity(Gravity.CENTER_VERTICAL);
		// Padding is given in dp and converted to pixels: 12 left, 7 top, 8 right, 7 bottom.
		layout.setPadding(ViewUtil.dipToPx(context, 12), ViewUtil.dipToPx(context, 7), ViewUtil.dipToPx(context, 8), ViewUtil.dipToPx(context, 7)); 
		layout.setBackgroundDrawable(DrawableProvider.getDrawable(context, 51));
		
		FrameLayout targetContainer = new FrameLayout(context);
		targetContainer.setPadding(ViewUtil.dipToPx(context, 3), ViewUtil.dipToPx(context, 3), ViewUtil.dipToPx(context, 3), ViewUtil.dipToPx(context, 3));
		
		ImageView targetImage = new ImageView(context);
		// This 5 is raw pixels, not dp, unlike the other paddings.
		targetImage.setPadding(0, 5, 0, 0);
		// The icon path is the entry's imageName under ICON_DIR; ImageLoader returns null when
		// storage is unmounted or the file is missing, which leaves the icon empty.
		targetImage.setImageDrawable(ImageLoader.loadDrawable(context, ViewUtil.getFile(context, Keys.ICON_DIR, entry.imageName).getAbsolutePath()));
		targetContainer.addView(targetImage);
		
		FrameLayout.LayoutParams overlayLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		// FrameLayout draws later children over earlier ones, so this places the overlay at the
		// right edge on top of the icon.
		overlayLayoutParams.gravity = Gravity.RIGHT;
		
		ImageView overlayImage = new ImageView(context);
		overlayImage.setBackgroundDrawable(DrawableProvider.getDrawable(context, 47));
		targetContainer.addView(overlayImage, overlayLayoutParams);
		
		layout.addView(targetContainer);
				
		LinearLayout middleContainer = new LinearLayout(context);
		middleContainer.setGravity(Gravity.CENTER);
		middleContainer.setOrientation(LinearLayout.VERTICAL);
		// Weight 1 lets this column take the width left between the icon and the close button.
		middleContainer.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT, 1));
		layout.addView(middleContainer);
		
		TextView message = new TextView(context);
		message.setText(entry.message);
		message.setPadding(ViewUtil.dipToPx(context, 6), ViewUtil.dipToPx(context, 4), 0, 0);
		message.setTextColor(Color.parseColor(XorDecoder.decodeString(ByteTableSix.data)));
		message.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT, 1));
		message.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
		
		
		// Replaces the padding set a few lines above, so only these values take effect.
		message.setPadding(ViewUtil.dipToPx(context, 3), ViewUtil.dipToPx(context, 3), 0, ViewUtil.dipToPx(context, 3));
		
		middleContainer.addView(message);
		
		LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		
		StateListDrawable stateDrawable = new StateListDrawable();
		
		// StateListDrawable uses the first state that matches, and a pressed button is also
		// enabled, so pressed must be added before enabled for its look to show.
		stateDrawable.addState(new int[] {android.R.attr.state_pressed}, DrawableProvider.getDrawable(context, 49));
		stateDrawable.addState(new int[] {android.R.attr.state_enabled}, DrawableProvider.getDrawable(context, 50));
       
		// A clickable LinearLayout stands in for a button so the label can sit inside a
		// state-dependent background.
		LinearLayout launchButton = new LinearLayout(context);
		launchButton.setGravity(Gravity.CENTER);
		launchButton.setBackgroundDrawable(stateDrawable);
		
		launchButton.setClickable(true);
		btnParams.gravity = Gravity.RIGHT;
		middleContainer.addView(launchButton, btnParams);		
		
		launchButton.setOnClickListener(new PromoLaunchListener(this, context));
    	
    	TextView launchText = new TextView(context);
    	// Raw pixels; setTextSize(12) below is in sp, the default unit.
    	launchText.setPadding(7, 7, 7, 7);
    	launchText.setTextColor(Color.WHITE);
    	launchText.setGravity(Gravity.CENTER);
    	launchText.setText(entry.buttonLabel);
    	launchText.setTextSize(12);
    	launchButton.addView(launchText);

		
		ImageButton closeButton = new ImageButton(context);
		closeButton.setBackgroundDrawable(DrawableProvider.getDrawable(context, 48));
		// A 20 dp square, converted to pixels for the current screen.
		LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(ViewUtil.dipToPx(context, 20), ViewUtil.dipToPx(context, 20));
		closeParams.gravity = Gravity.RIGHT;
		// The close button gets PromoCloseListener, which dismisses and sends a request but
		// launches nothing.
		closeButton.setOnClickListener(new PromoCloseListener(this, context));
		layout.addView(closeButton, closeParams);
		
	}
	
	/**
	 * Returning true consumes the touch so it does not reach views behind the card.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev)
	{
		if (touchListener != null)
			return touchListener.handleTouch(ev, 11);
		
		return true;
	}
}
