/*
 * Starts About_Activity when its view in MainActivity is clicked. It mirrors AboutClickListener
 * but keeps a MainActivity reference instead.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.content.Intent;
import android.view.View;

class OpenAboutListener implements View.OnClickListener {
	OpenAboutListener(MainActivity activity) {
		this.activity = activity;
	}

	final MainActivity activity;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				About_Activity.class);
		activity.startActivity(intent);

	}
}
