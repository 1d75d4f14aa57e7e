/*
 * A Gallery of bitmaps, fed by an ImageAdapter created in its constructor, that draws a row of
 * page markers over itself after its normal drawing. The markers use two bitmaps from setBitmaps,
 * one for the selected position and one for all others, and nothing extra is drawn until both are
 * set and the list is non-empty. A fling moves by one item by simulating a left or right D-pad
 * key, whatever the fling speed.
 */
package com.lornerix.gamekid.kegrd.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Gallery;

import java.util.List;

public class ImageGallery extends Gallery {
	
	private Bitmap itemBitmap;
	private Bitmap selectedBitmap;
	
	int itemSize = LayoutParams.WRAP_CONTENT;

	public ImageGallery(Context context) {
		this(context, null);
	}

	public ImageGallery(Context context, int itemSize) {
		this(context, null);
		// Set after the delegated constructor has already created the adapter; the adapter reads
		// itemSize only in getView, so the value still applies.
		this.itemSize = itemSize;
	}

	public ImageGallery(Context context, AttributeSet attrs) {
		super(context, attrs);
		setAdapter( new ImageAdapter( this ) );
	}

	public void setItemAt( Bitmap bitmap, int index ) {
		ImageAdapter adapter = (ImageAdapter) this.getAdapter();
		List<Bitmap> list = adapter.getItems();
		// index must lie within the current list, or List.set throws.
		list.set( index, bitmap );
		adapter.notifyDataSetChanged();
	}
	
	public void setBitmaps( Bitmap itemBitmap, Bitmap selectedBitmap ) {
		this.itemBitmap = itemBitmap;
		this.selectedBitmap = selectedBitmap;
		// Marks both bitmaps as 240 dpi.
		this.itemBitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
		this.selectedBitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
	}
	
	public void setItems( List<Bitmap> bitmaps ) {
		((ImageAdapter) this.getAdapter()).setItems(bitmaps);
	}
	
	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		drawMarkers(canvas);
	}

	private void drawMarkers(Canvas canvas) {
		int count = this.getAdapter().getCount();
		if ((count > 0) && (itemBitmap != null) && (selectedBitmap != null)) {
			int w = this.itemBitmap.getWidth();
			int h = this.itemBitmap.getHeight();
			int selectedId = this.getSelectedItemPosition();
			// Centers the row of count markers with 10 px gaps, e.g. width 480 with 3 markers 20
			// px wide gives x = (480 − 60 − 20) / 2 = 200.
			int x = (this.getWidth() - w * count - (count - 1) * 10) / 2; // item * count + space * (count - 1)
			// The row sits 10 px above the bottom edge.
			int y = this.getHeight() - h - 10;
			for (int i = 0; i < count; i++) {
				if (i != selectedId) {
					canvas.drawBitmap(this.itemBitmap, x, y, null);
				} else {
					canvas.drawBitmap(this.selectedBitmap, x, y, null);
				}

				x = x + w + 10; // space = 10
			}
		}
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		// A finger moving right goes to the previous item (DPAD_LEFT); any other movement,
		// including none on the x axis, goes to the next.
		int keyCode = isSwipeRight( e1, e2 )?KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT;
		this.onKeyDown(keyCode, null);
		
		// Returning true consumes the fling, so Gallery's own momentum scrolling does not run.
		return true;
	}
	
	private boolean isSwipeRight( MotionEvent e1, MotionEvent e2 ) {
		return e2.getX() > e1.getX();
	}
	
}
