// Stand-in for the ad service's banner view, which no registry here serves: a plain view that the
// layouts inflate, and that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request; with no network, the banner stays empty. */
	public void loadAd(AdRequest adRequest) {
	}
}
