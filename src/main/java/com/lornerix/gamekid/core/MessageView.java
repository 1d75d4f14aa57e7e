package com.lornerix.gamekid.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * DownloadController's view in mode 0: a main image, a row of image slots and a line of text.
 */
public class MessageView extends LinearLayout {

	private ImageView mainImage;
	private LinearLayout slots;
	private TextView messageText;

	public MessageView(Context context, int slotCount) {
		super(context);
		setOrientation(LinearLayout.VERTICAL);
		mainImage = new ImageView(context);
		addView(mainImage);
		slots = new LinearLayout(context);
		for (int i = 0; i < slotCount; i++) {
			slots.addView(new ImageView(context));
		}
		addView(slots);
		messageText = new TextView(context);
		addView(messageText);
	}

	public void showMessage(String message) {
		messageText.setText(message);
		setVisibility(VISIBLE);
	}

	public void hide() {
		setVisibility(GONE);
	}

	public void setImage(Bitmap bitmap) {
		mainImage.setImageBitmap(bitmap);
	}

	public void setImage(Bitmap bitmap, int position) {
		((ImageView) slots.getChildAt(position)).setImageBitmap(bitmap);
	}
}
