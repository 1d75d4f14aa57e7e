package com.lornerix.gamekid.tuf.widget;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A game's cover: an image read from a stream, at least the given size, fitted by a scale mode.
 */
public class AppCoverView extends ImageView
{
	public AppCoverView(Context context)
	{
		super(context);
	}

	public void setScaleMode(CoverScaleMode mode)
	{
		setScaleType(mode.scaleType);
	}

	public void setImageSize(int width, int height)
	{
		setMinimumWidth(width);
		setMinimumHeight(height);
	}

	/**
	 * Decodes and closes the stream. A null stream leaves the cover as it is.
	 */
	public void setImageStream(InputStream stream)
	{
		if (stream != null)
		{
			setImageBitmap(BitmapFactory.decodeStream(stream));
			try { stream.close(); } catch (IOException ex) {}
		}
	}
}
