/*
 * Holds one grid cell's cover bitmap and title, which PhotoAdapter reads through the getters when
 * it binds a cell.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.graphics.Bitmap;

public class GridItem {

	String text;
	Bitmap image;

	public GridItem(Bitmap image, String text) {
		this.image = image;
		this.text = text;

	}

	public Bitmap getImage() {
		return image;
	}

	public String getText() {
		return text;
	}
}
