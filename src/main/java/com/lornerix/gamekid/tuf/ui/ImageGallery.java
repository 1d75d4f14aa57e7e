package com.lornerix.gamekid.tuf.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Gallery;

import java.util.List;

/**
 * Viewer supporting multiple images in a paging fashion and indicators
 * 
 */
public class ImageGallery extends Gallery
{

	private Bitmap unselectedBitmap;
	private Bitmap selectedBitmap;

	/**
	 * Stays WRAP_CONTENT unless the int constructor sets it.
	 */
	int itemSize = LayoutParams.WRAP_CONTENT;

	/**
	 * Image gallery
	 * 
	 * @param context
	 *            Current context.
	 */
	public ImageGallery(Context context)
	{
		this(context, null);
	}

	/**
	 * Image gallery
	 * 
	 * @param context
	 *            Current context.
	 * @param itemSize
	 *            Width and height of each item's view, in pixels.
	 */
	public ImageGallery(Context context, int itemSize)
	{
		// Chaining installs the adapter first; the size is stored afterwards.
		this(context, null);
		this.itemSize = itemSize;
	}

	/**
	 * Image gallery.
	 * 
	 * @param context
	 *            Current context.
	 * @param attrs
	 *            A collection of attributes.
	 */
	public ImageGallery(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// The casts in setImageAt and setImageList rely on this adapter staying set.
		setAdapter(new ImageGalleryAdapter(this));
	}

	private void drawIndicators(Canvas canvas)
	{
		int count = getAdapter().getCount();
		// Draws nothing while the adapter is empty or until both bitmaps are set.
		if (count > 0 && unselectedBitmap != null && selectedBitmap != null)
		{
			int indicatorWidth = unselectedBitmap.getWidth();
			int indicatorHeight = unselectedBitmap.getHeight();
			int selectedIndicator = getSelectedItemPosition();

			// Centers the row of count widths plus 10 px gaps, e.g. 3 dots 20 px wide in a 200 px
			// view: (200 - 80) / 2 = 60.
			int x = (getWidth()
					- (indicatorWidth * count + (count - 1) * 10)) / 2;
			// The row sits 10 px above the bottom edge.
			int y = getHeight() - indicatorHeight - 10;

			
			for (int i = 0; i < count; i++)
			{
				if (i != selectedIndicator)
				{
					canvas.drawBitmap(unselectedBitmap, x, y, null);
				}
				else
				{
					canvas.drawBitmap(selectedBitmap, x, y, null);
				}
				x += indicatorWidth + 10;
			}
		} 
	}

	/**
	 * Checks the direction of a swipe action on the gallery.
	 * 
	 * @param e1
	 *            Event where the swipe action started.
	 * @param e2
	 *            Last event before the gesture was recognized by this listener.
	 * @return True if the pointer moved to the right, false otherwise.
	 */
	private boolean isSwipeRight(MotionEvent e1, MotionEvent e2)
	{
		return e2.getX() > e1.getX();
	}

	/**
	 * Replaces the image at the given position.
	 * 
	 * @param image
	 * 			Image to be set.
	 * @param position
	 *            Position to be replaced (0-based).
	 */
	public void setImageAt(Bitmap image, int position)
	{
		ImageGalleryAdapter adapter = (ImageGalleryAdapter) getAdapter();
		// position must be within the current list, or set throws.
		adapter.getItems().set(position, image);
		adapter.notifyDataSetChanged();
	}

	/**
	 * Set bitmaps to the indicators
	 * 
	 * @param unselectedBitmap
	 *            Unselected pager bitmap
	 * @param selectedBitmap
	 *            Selected pager bitmap
	 */
	public void setIndicatorBitmaps(Bitmap unselectedBitmap,
			Bitmap selectedBitmap)
	{
		this.unselectedBitmap = unselectedBitmap;
		this.selectedBitmap = selectedBitmap;
		// Both bitmaps must be non-null, since both are tagged with high density here.
		this.unselectedBitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
		this.selectedBitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
	
	}
	
	/**
	 *  Set items (images) to be shown in the gallery/pager 
	 * 
	 * @param items 
	 *            Images list to show page-by-page
	 */
	public void setImageList(List items)
	{
		ImageGalleryAdapter adapter = (ImageGalleryAdapter) getAdapter();
		adapter.setItems(items);
	}

	@Override
	public void draw(Canvas canvas)
	{
		// Indicators are painted after the children, so they appear on top.
		super.draw(canvas);
		drawIndicators(canvas);
	}
	
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY)
	{
		// Turn a fling into a single-step D-pad move so only one item is paged
		onKeyDown(isSwipeRight(e1, e2) ? KeyEvent.KEYCODE_DPAD_LEFT
				: KeyEvent.KEYCODE_DPAD_RIGHT, null);
		// Super is not called, so the gallery never does its own momentum scroll.
		return true;
	}


}
