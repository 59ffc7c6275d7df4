/*
 * Forwards a click to the song-playing activity's own back handling, so it acts like the system
 * Back key.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.view.View;

class BackButtonListener implements View.OnClickListener {
    final SongPlay_Activity activity;

    BackButtonListener(SongPlay_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
