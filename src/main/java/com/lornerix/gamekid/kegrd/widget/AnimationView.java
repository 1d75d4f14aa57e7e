package com.lornerix.gamekid.kegrd.widget;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Shows the animation art it is given as raw bytes.
 */
public class AnimationView extends ImageView {

	public AnimationView(Context context) {
		super(context);
	}

	public void setData(byte[] data) {
		setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
	}
}
