/*
 * Supplies one ImageView per bitmap in its list to the ImageGallery that owns it. A view the
 * gallery passes back is reused, and a new one is sized square from the gallery's itemSize.
 */
package com.lornerix.gamekid.kegrd.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import com.lornerix.gamekid.kegrd.resource.BitmapLoader;

class ImageAdapter extends BaseAdapter {
	
	final ImageGallery gallery;
	List<Bitmap> items =  new ArrayList<Bitmap>();

	ImageAdapter(ImageGallery g) {
		gallery = g;
	}

	public List<Bitmap> getItems() {
		return items;
	}
	
	public void setItems( List<Bitmap> items ) {
		// Replaces the list reference, not its contents; the gallery's setItemAt later writes into
		// this same list.
		this.items = items;
		this.notifyDataSetChanged();
	}
	
	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView i;

		if (convertView == null) {
			i = new ImageView(gallery.getContext());
			i.setAdjustViewBounds(true);
			i.setScaleType(ImageView.ScaleType.FIT_CENTER);
			// itemSize defaults to WRAP_CONTENT, so items are square at a fixed size only when the
			// gallery was built with one.
			i.setLayoutParams(new Gallery.LayoutParams(gallery.itemSize,gallery.itemSize));
		} else {
			i = (ImageView) convertView;
		}
		Bitmap b = this.items.get(position);
		// A new drawable is built on every call, recycled views included.
		Drawable d = BitmapLoader.toDrawable( this.gallery.getContext(), b );
		i.setImageDrawable(d);
		return i;
	}
}
