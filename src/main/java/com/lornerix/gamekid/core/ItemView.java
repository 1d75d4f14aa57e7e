/*
 * Builds a list row: a vertical container holding a horizontal row and, below it, a 1px grey line.
 * The row has a 1px grey vertical line at each side and, between them, a weighted wrapper with the
 * icon and a column of title and summary. The adapter fills thumbnail, titleView and subtitleView
 * directly, so those fields are package-private.
 */
package com.lornerix.gamekid.core;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ItemView extends LinearLayout {
	
	final GameListAdapter adapter;
	/**
	 * Set by GameListAdapter.getView to the cached or default icon.
	 */
	ImageView thumbnail;
	TextView titleView;
	TextView subtitleView;

	/**
	 * Reassigned for the right-hand line, so after construction it refers to that one.
	 */
	private ImageView divider;
	
	public ItemView(GameListAdapter adapter, Context context) {
		super(context);
		this.adapter = adapter;
		// Every tap on the row goes to GameListAdapter.onClick, which uses the tag set in getView.
		setOnClickListener(adapter);
		
		setOrientation(LinearLayout.VERTICAL);

		LinearLayout _root = new LinearLayout(context);
		_root.setOrientation(LinearLayout.HORIZONTAL);
		// FILL_PARENT stretches the row across the full width of this container.
		addView(_root, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		
		divider = new ImageView(context);
		// Opaque grey in ARGB, since the top byte is 0xFF.
		divider.setBackgroundColor(0xFFB9BCBD);
		_root.addView(divider, new LinearLayout.LayoutParams(
				1, 
				ViewGroup.LayoutParams.FILL_PARENT));

		// _wrapper keeps LinearLayout's default horizontal orientation, placing the icon left of
		// the text column.
		LinearLayout _wrapper = new LinearLayout(context);
		_root.setOrientation(LinearLayout.HORIZONTAL);
		LayoutParams lp_wrapper = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// Weight 1 gives the wrapper all width left after the two 1px side lines.
		lp_wrapper.weight =1.0f;
		// 7dp converted to pixels, so spacing scales with screen density.
		lp_wrapper.topMargin = ComponentUtils.dpToPx(context, 7);
		lp_wrapper.bottomMargin = ComponentUtils.dpToPx(context, 7);
		_root.addView(_wrapper, lp_wrapper);
		
		
		LinearLayout.LayoutParams lp_icon = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		lp_icon.leftMargin = ComponentUtils.dpToPx(context, 5);
		lp_icon.rightMargin = ComponentUtils.dpToPx(context, 5);

		thumbnail = new ImageView(context);
		_wrapper.addView(thumbnail, lp_icon);
		LinearLayout sub = new LinearLayout(context);
		sub.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		lp2.leftMargin = ComponentUtils.dpToPx(context,2);
		_wrapper.addView(sub, lp2);

		int textColor = Color.BLACK;
		
		titleView = new TextView(context);
		titleView.setGravity(Gravity.CENTER);
		// setTextSize with a plain float uses scaled pixels, so 12 follows the user's font scale.
		titleView.setTextSize(12);
		titleView.setTextColor(textColor);
		titleView.setSingleLine();
		// Single line plus END ellipsizing cuts long names with an ellipsis instead of wrapping.
		titleView.setEllipsize(TextUtils.TruncateAt.END);
		LinearLayout.LayoutParams lp_title = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		sub.addView(titleView, lp_title);
		
		LinearLayout.LayoutParams lp_subtitle = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		subtitleView = new TextView(context);
		subtitleView.setGravity(Gravity.CENTER);
		subtitleView.setTextSize(12);
		subtitleView.setTextColor(textColor);
		subtitleView.setSingleLine();
		subtitleView.setEllipsize(TextUtils.TruncateAt.END);
		
		sub.addView(subtitleView, lp_subtitle);
		
		ImageView divider_h = new ImageView(context);
		divider_h.setBackgroundColor(0xFFB9BCBD);
		// Added after the row, so this 1px line sits at the bottom as a separator between rows.
		addView(divider_h, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				1));
		
		divider = new ImageView(context);
		divider.setBackgroundColor(0xFFB9BCBD);
		// Added last to _root, so this line appears to the right of the wrapper.
		_root.addView(divider, new LinearLayout.LayoutParams(
				1, 
				ViewGroup.LayoutParams.FILL_PARENT));
	}

	public void recycle() {
	}
}
