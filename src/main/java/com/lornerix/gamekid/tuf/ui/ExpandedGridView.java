/*
 * GridView that measures its height against a very large AT_MOST bound instead of its parent's, so
 * it grows to fit every row.
 */
package com.lornerix.gamekid.tuf.ui;

import android.content.Context;
import android.widget.GridView;

public class ExpandedGridView extends GridView {

	public ExpandedGridView(Context context) {
		super(context);
	}
	@Override
	public void onMeasure(int poWidthMeasureSpec, int poHeightMeasureSpec) {
		int heightSpec = MeasureSpec.makeMeasureSpec((1 << 29) - 1,
				MeasureSpec.AT_MOST);
		super.onMeasure(poWidthMeasureSpec, heightSpec);
	}
}
