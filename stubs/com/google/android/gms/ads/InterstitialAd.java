// Stand-in for the ad service's interstitial, which no registry here serves: a load completes at
// once with no network, and show() uses the ad up without showing anything.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
		loaded = true;
	}

	/** False until loadAd has run, and again after each show. */
	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
