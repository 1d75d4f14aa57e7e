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

	ImageGallery gallery;

	ExpandedGridView grid;

	TextView descriptionText;

	ImageView iconView;

	boolean expanded = false;

	public PromoItemView(Context context, AppEntry entry, List screenshots)
	{
		super(context);
		this.context = context;
		setOrientation(VERTICAL);

		gallery = new ImageGallery(context);
		gallery.setImageList(screenshots);
		gallery.setVisibility(View.GONE);
		gallery.setOnItemClickListener(new GalleryHideItemClickListener(this));
		addView(gallery);

		grid = new ExpandedGridView(context);
		grid.setAdapter((ImageGalleryAdapter) gallery.getAdapter());
		grid.setOnItemClickListener(new GalleryShowItemClickListener(this));
		addView(grid);

		descriptionText = new TextView(context);
		descriptionText.setText(entry.message);
		addView(descriptionText);

		iconView = new ImageView(context);
		iconView.setImageDrawable(ImageLoader.loadDrawable(context, 7));
		iconView.setOnClickListener(new ToggleMaxLinesClickListener(this));
		addView(iconView);
	}
}
