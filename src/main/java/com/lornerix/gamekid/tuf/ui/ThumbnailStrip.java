package com.lornerix.gamekid.tuf.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.lornerix.gamekid.tuf.platform.DisplayHelper;
import com.lornerix.gamekid.tuf.util.ImageLoader;
import com.lornerix.gamekid.blocks.ViewUtil;

import java.util.List;

/**
 * Row of image buttons, one per thumbnail. thumbnailHeight is static, so every strip in the
 * process shares it.
 */
public class ThumbnailStrip extends LinearLayout {
	private Context context;
	ImageButton button;
	OnThumbnailSelectListener listener = null;
	public static int thumbnailHeight = 0;
	public ThumbnailStrip(Context poCtx) {
		super(poCtx);
		context = poCtx;
		this.setBackgroundColor(0xFFECECEC);
		LinearLayout.LayoutParams lpView = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		setLayoutParams(lpView);
	}
	/** Update the thumbnail at the given index */
	public void setThumbnailAt(Bitmap poBmp, int pnIndex) {
		// The index must be that of an added button. Out of range, getChildAt returns null.
		ImageButton imgBtn = (ImageButton)getChildAt(pnIndex);
		imgBtn.setBackgroundDrawable(ImageLoader.toDrawable(context, poBmp));
	}
	public void setListener(OnThumbnailSelectListener poListener) {
		listener = poListener;
	}
	
	/** Adds one button per thumbnail, tagged with its index */
	public void addThumbnails(List<Bitmap> poThumbs) {
		for(int i = 0; i < poThumbs.size(); ++i) {
			button = new ImageButton(context);
			button.setBackgroundDrawable(ImageLoader.toDrawable(context, poThumbs.get(i)));
			// The tag is the index later reported to the listener.
			button.setTag(i);
			LinearLayout.LayoutParams lpBtn = new LinearLayout.LayoutParams(200, 300);
			lpBtn.weight = 1;
			int pad = ViewUtil.scaleDimension(context,3);
			lpBtn.setMargins(pad, pad, pad, pad);
			
			// Buttons are laid out with half the screen width minus 20 and half the screen height,
			// until ThumbnailSizer sets the height from the bitmap's aspect. For example, a 1080 px
			// wide screen gives 520 px.
			LinearLayout.LayoutParams lpl= new LinearLayout.LayoutParams(DisplayHelper.screenWidth(context)/2-20, DisplayHelper.screenHeight(context)/2);
			lpl.setMargins(10,1,10,1);
			
			addView(button, lpl);
			button.setOnClickListener(new ThumbnailClickListener(this));
			if(poThumbs.size() > 0) {
				// Runs later on the UI thread, by which time owner.button is the last button
				// added. The size check always holds inside the loop.
				button.post(new ThumbnailSizer(this, poThumbs, lpl));
			}
		}
	}
}
