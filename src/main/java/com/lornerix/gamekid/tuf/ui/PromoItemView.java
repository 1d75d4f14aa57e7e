package com.lornerix.gamekid.tuf.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornerix.gamekid.tuf.constants.AppEntry;
import com.lornerix.gamekid.tuf.util.ImageLoader;

import java.util.List;

/**
 * A game's screenshots in a grid, one of them at a time in a gallery that a tap opens and
 * closes, and its description with an icon that expands and collapses it.
 */
public class PromoItemView extends LinearLayout
{
	Context context;

	ImageGallery dropdown;

	ExpandedGridView spinner;

	TextView descriptionText;

	ImageView iconView;

	boolean expanded = false;

	public PromoItemView(Context context, AppEntry entry, List screenshots)
	{
		super(context);
		this.context = context;
		setOrientation(VERTICAL);

		dropdown = new ImageGallery(context);
		dropdown.setImageList(screenshots);
		dropdown.setVisibility(View.GONE);
		dropdown.setOnItemClickListener(new DropdownHideItemClickListener(this));
		addView(dropdown);

		spinner = new ExpandedGridView(context);
		spinner.setAdapter((ImageGalleryAdapter) dropdown.getAdapter());
		spinner.setOnItemClickListener(new DropdownShowItemClickListener(this));
		addView(spinner);

		descriptionText = new TextView(context);
		descriptionText.setText(entry.message);
		addView(descriptionText);

		iconView = new ImageView(context);
		iconView.setImageDrawable(ImageLoader.loadDrawable(context, 7));
		iconView.setOnClickListener(new ToggleMaxLinesClickListener(this));
		addView(iconView);
	}
}
