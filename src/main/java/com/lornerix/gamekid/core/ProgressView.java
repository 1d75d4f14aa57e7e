package com.lornerix.gamekid.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * DownloadController's view outside mode 0: an image, a progress bar with its text and the total
 * size in KB.
 */
public class ProgressView extends LinearLayout {

	private ImageView image;
	private ProgressBar progressBar;
	private TextView progressText;
	private TextView totalText;

	public ProgressView(Context context) {
		super(context);
		setOrientation(LinearLayout.VERTICAL);
		image = new ImageView(context);
		addView(image);
		progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		addView(progressBar);
		progressText = new TextView(context);
		addView(progressText);
		totalText = new TextView(context);
		addView(totalText);
	}

	public void hideProgress() {
		progressBar.setVisibility(GONE);
		progressText.setVisibility(GONE);
	}

	public void setProgress(String text, int progress) {
		progressText.setText(text);
		progressBar.setProgress(progress);
	}

	public void setImage(String path) {
		image.setImageURI(Uri.parse(path));
	}

	public void setImage(Bitmap bitmap) {
		image.setImageBitmap(bitmap);
	}

	public void setTotal(int total) {
		totalText.setText(String.valueOf(total));
	}
}
