/*
 * Sizes the photo grid once its width is known, storing the column count and cell height in
 * MainActivity's adapter.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.view.ViewTreeObserver;

class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	GlobalLayoutListener(MainActivity activity) {
		this.activity = activity;
	}

	final MainActivity activity;

	@Override
	public void onGlobalLayout() {
		// A width of 0 gives 0 columns, so nothing is stored and the next layout pass tries again;
		// for example width 1080, size 300 and spacing 10 give 1080/310 = 3 columns and a height
		// of 1080/3 - 10 = 350.
		if (activity.photoAdapter.getColumnCount() == 0) {
			final int numColumns = activity.gridView
					.getWidth()
					/ (activity.photoSize + activity.photoSpacing);
			if (numColumns > 0) {
				final int columnWidth = (activity.gridView.getWidth() / numColumns)
						- activity.photoSpacing;
				activity.photoAdapter.setColumnCount(numColumns);
				activity.photoAdapter.setItemHeight(columnWidth);
			}
		}
	}

}
