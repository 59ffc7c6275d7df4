/*
 * Holds the splash screen for about two seconds on a background thread, then opens MainActivity
 * and closes the splash activity.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.content.Intent;

class SplashThread extends Thread {

    final Splash_Activity activity;

    SplashThread(Splash_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        int waited = 0;
        try {
            while(waited < 2000) {
                // Twenty 100 ms sleeps add up to the 2000 ms wait.
                sleep(100);
                waited += 100;
            }
        } catch (InterruptedException e) {
            // do nothing
        } finally {
            // Sits in finally so MainActivity opens even if the wait is interrupted.
            Intent intent = new Intent(activity.getApplicationContext(),
                    MainActivity.class);
            activity.startActivity(intent);
            // Finishing the splash keeps Back from returning to it.
            activity.finish();
        }
    }
}
