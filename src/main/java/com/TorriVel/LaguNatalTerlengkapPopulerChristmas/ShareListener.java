package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.content.Intent;
import android.view.View;

class ShareListener implements View.OnClickListener {
	ShareListener(MainActivity activity) {
		this.activity = activity;
	}

	final MainActivity activity;

	@Override
	public void onClick(View v) {
		// Shares the app's store page as plain text, through whichever app the user picks.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id=" + activity.getPackageName());
		activity.startActivity(Intent.createChooser(intent, "Share via"));
	}
}
