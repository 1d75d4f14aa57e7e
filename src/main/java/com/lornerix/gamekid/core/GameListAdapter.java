/*
 * Feeds a list view with rows for GameItem entries, each drawn by an ItemView showing an icon,
 * name and summary. getView starts every row with a default bitmap, uses an icon file from
 * external storage when one exists, and otherwise queues a download whose callback gets
 * refreshHandler. When RefreshHandler receives a message with type -1 for a package ComponentUtils
 * can find, it calls notifyDataSetChanged, so getView runs again and can pick up the saved file. A
 * row click reaches onClick through the listener ItemView registers, which maps the row's tag back
 * to its GameItem and hands a PackageModel to the ItemClickListener.
 */
package com.lornerix.gamekid.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lornerix.gamekid.due.download.DownloadRequest;
import com.lornerix.gamekid.due.keys.BitmapDrawableFactory;
import com.lornerix.gamekid.due.keys.DrawableLoader;
import com.lornerix.gamekid.due.keys.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GameListAdapter extends BaseAdapter implements View.OnClickListener {

	Context context;
	/**
	 * Holds GameItem objects in an untyped List; every read casts to GameItem.
	 */
	private List items = new ArrayList();
	/**
	 * Overwritten each time an uncached icon starts a download, so it only refers to the latest
	 * one.
	 */
	private IconDownloadCallback currentDownload;
	/**
	 * A Handler built with no arguments binds to the Looper of the thread constructing the
	 * adapter, so refresh messages run there.
	 */
	private Handler refreshHandler = new RefreshHandler(this);
	/**
	 * Stays null until setItemClickListener is called; clicks are ignored meanwhile.
	 */
	private ItemClickListener itemClickListener = null;

	public GameListAdapter(Context context, List list) {
		this.context = context;
		// Keeps the caller's list itself, so later changes to it show after notifyDataSetChanged.
		items = list;
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public long getItemId(int position) {
		// Ids are positions, so an item's id shifts if the list is reordered.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
        Bitmap defaultIcon = BitmapDrawableFactory.loadBitmap(context, 5);
        Drawable iconDrawable = BitmapDrawableFactory.toDrawable(context, defaultIcon);

		// Assumes any recycled view came from this adapter, since the cast fails for other View
		// types.
		ItemView itemView = (ItemView)convertView;

		if(itemView==null){
        	itemView = new ItemView(this, context);
        }
		// The position stored here is what onClick reads to find the clicked item.
		itemView.setTag(position);

		// Without mounted external storage the row keeps the default icon and no download is
		// queued.
		if(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // Check for a cached icon of the item
            String iconPath = Environment.getExternalStorageDirectory()+StringDecoder.decode(ByteTableFs.aBytes)+StoragePaths.iconDirectory+((GameItem)items.get(position)).id+StringDecoder.decode(ByteTableFs.bBytes);
            File iconFile = new File(iconPath);
            // Each getView call for an item whose file is absent queues another request.
            if (iconFile.exists()) {
                // Use cached icon if available
            	iconDrawable = DrawableLoader.fromFile(context, iconPath);
            }
            else {
        		// Start the download of the icon file
            	currentDownload = new IconDownloadCallback(context, (GameItem)items.get(position), refreshHandler);
            	DownloadRequest download = new DownloadRequest(((GameItem)items.get(position)).iconUrl, 
            			ComponentUtils.getFilePath(context, StringDecoder.decode(ByteTableFs.cBytes), ((GameItem)items.get(position)).id), 0);
            	download.setRequestCode(-1);
				DownloadQueue.add(context, download, currentDownload);
            }
		}

		itemView.thumbnail.setImageDrawable(iconDrawable);
		itemView.titleView.setText(((GameItem)items.get(position)).name);
		itemView.subtitleView.setText(((GameItem)items.get(position)).summary);
		if (position%2 != 0) {
			// Only odd positions reach this call.
			itemView.recycle();
		}
		return itemView;
	}
	
	public void setItemClickListener(ItemClickListener listener) {
		itemClickListener = listener;
	}

	public void onClick(View view) {
		int clickedIndex = (Integer)view.getTag();
		GameItem clickedItem = (GameItem)items.get(clickedIndex);
		PackageModel packageModel = ComponentUtils.toPackageModel(clickedItem);
		if (itemClickListener != null) {
			itemClickListener.onItemClick(packageModel);
		}
	}

}
