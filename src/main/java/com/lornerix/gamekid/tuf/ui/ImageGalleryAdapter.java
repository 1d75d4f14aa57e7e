/*
 * Adapter feeding an ImageGallery: each list item is a Bitmap, shown in an ImageView that fits it
 * centered in the gallery's itemSize square, with a new view built only when no recycled one is
 * passed in.
 */
package com.lornerix.gamekid.tuf.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.lornerix.gamekid.tuf.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

class ImageGalleryAdapter extends BaseAdapter
{
	final ImageGallery gallery;
	List items = new ArrayList();
	
	ImageGalleryAdapter(ImageGallery poGallery)
	{
		super();
		gallery = poGallery;
	}
	
	public List getItems() { 
		return items; 
	}
	
	/**
	 * Keeps the caller's list itself and tells the gallery to rebuild its views; later changes to
	 * that list show only after another notify.
	 */
	public void setItems(List poItems) { 
		items = poItems; 
		notifyDataSetChanged(); 
	}
	
	@Override public int getCount() { 
		return items.size(); 
	}
	@Override public Object getItem(int position) { 
		return items.get(position); 
	}
	@Override public long getItemId(int position) { 
		return position; 
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ImageView view = null;

		if (convertView == null)
		{
			view = new ImageView(gallery.getContext());
			view.setAdjustViewBounds(true);
			view.setScaleType(ImageView.ScaleType.FIT_CENTER);
			// New views use gallery.itemSize for both width and height. Recycled views keep
			// their existing params.
			view.setLayoutParams(new Gallery.LayoutParams(gallery.itemSize, gallery.itemSize));
		}
		else
		{
			view = (ImageView)convertView;
		}
		
		// Any item that is not a Bitmap fails this cast with a ClassCastException.
		Bitmap bmp = (Bitmap)this.items.get(position);
		view.setImageDrawable(ImageLoader.toDrawable(gallery.getContext(), bmp));
		
		return view;
	}
}
