/*
 * Shows the splash layout without a title bar, then hands this activity to a new SplashThread and
 * starts it; onCreate does nothing further.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	requestWindowFeature(Window.FEATURE_NO_TITLE);        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        new SplashThread(this).start();
    }
}
