package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.graphics.Bitmap;

/**
 * Pairs one cover bitmap with the title shown under it.
 */
public class GridItem {

	String text;
	Bitmap image;

	public GridItem(Bitmap bit, String text1) {
		image = bit;
		text = text1;

	}

	public Bitmap getImage() {
		return image;
	}

	public String getText() {
		return text;
	}
}
