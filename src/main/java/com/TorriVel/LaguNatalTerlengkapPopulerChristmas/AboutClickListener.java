/*
 * Opens the About screen when a view in SongPlay_Activity is clicked, starting About_Activity
 * through the stored activity.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.content.Intent;
import android.view.View;

class AboutClickListener implements View.OnClickListener {
	AboutClickListener(SongPlay_Activity activity) {
		this.activity = activity;
	}

	final SongPlay_Activity activity;

	@Override
	public void onClick(View arg0) {
		Intent intent = new Intent(activity.getApplicationContext(),
				About_Activity.class);
		activity.startActivity(intent);
	}
}
