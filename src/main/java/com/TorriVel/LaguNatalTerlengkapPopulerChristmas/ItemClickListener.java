/*
 * Opens SongPlay_Activity for a tapped grid cell, passing its list index, then shows an
 * interstitial ad if one is ready or starts loading one.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {
	ItemClickListener(MainActivity activity) {
		this.activity = activity;
	}

	final MainActivity activity;

	@Override
	public void onItemClick(AdapterView<?> adapterView, View v, int position,
			long id) {
		Intent intent = new Intent(activity.getApplicationContext(),
				SongPlay_Activity.class);
				
				intent.putExtra("position", position);
				
				Log.e("position", "" + position);
				activity.startActivity(intent);
				
				// MainActivity never loads the interstitial at startup, so the first tap finds
				// nothing loaded and only triggers a load for a later tap.
				if (activity.interstitialAd.isLoaded()) {
					activity.interstitialAd.show();
				} else {
					activity.requestInterstitialAd();
				}
		
	}
}
