package com.lornerix.gamekid.tuf.widget;

import android.widget.ImageView;

/**
 * How AppCoverView fits its image: COVER fills the view and crops the overflow.
 */
public enum CoverScaleMode
{
	COVER(ImageView.ScaleType.CENTER_CROP);

	final ImageView.ScaleType scaleType;

	CoverScaleMode(ImageView.ScaleType scaleType)
	{
		this.scaleType = scaleType;
	}
}
