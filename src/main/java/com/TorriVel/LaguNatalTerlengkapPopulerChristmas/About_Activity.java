/*
 * Shows the static about layout in a window with the title bar removed; the feature request comes
 * before setContentView, as Android requires.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class About_Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Requesting to turn the title OFF
		setContentView(R.layout.about_activity);
	}
}
