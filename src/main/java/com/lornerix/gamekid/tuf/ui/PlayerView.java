package com.lornerix.gamekid.tuf.ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornerix.gamekid.blocks.Keys;
import com.lornerix.gamekid.blocks.ViewUtil;
import com.lornerix.gamekid.promo.ActionTracker;
import com.lornerix.gamekid.tuf.constants.AppEntry;

/**
 * A game's icon, message and button. The button always opens the game; what the icon and the
 * message do is set by config.
 */
public class PlayerView extends LinearLayout
{
	/**
	 * 1 lets the control open the game, 0 reports the default action instead.
	 */
	public static class Config
	{
		public int secondaryAction = 1;

		public int toggleAction = 1;
	}

	public static Config config = new Config();

	static AppEntry currentEntry = null;

	Context context;

	public PlayerView(Context context, AppEntry entry)
	{
		super(context);
		this.context = context;
		currentEntry = entry;

		ImageView icon = new ImageView(context);
		icon.setImageDrawable(ImageLoader.loadDrawable(context, ViewUtil.getFile(context, Keys.ICON_DIR, entry.imageName).getAbsolutePath()));
		icon.setOnClickListener(new SecondaryClickListener(this));
		addView(icon);

		TextView message = new TextView(context);
		message.setText(entry.message);
		message.setOnClickListener(new ToggleClickListener(this));
		addView(message);

		Button button = new Button(context);
		button.setText(entry.buttonLabel);
		button.setOnClickListener(new DirectClickListener(this));
		addView(button);
	}

	/**
	 * Opens the current entry's game; the player has no position of its own, so it passes 0.
	 */
	void onControlClick(View view)
	{
		ActionTracker.getInstance(context).onEntryClicked(0, currentEntry);
	}
}
