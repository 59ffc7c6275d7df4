/*
 * Shows how much of the streamed song has buffered by copying the MediaPlayer's buffering
 * percentage into the seek bar's secondary progress.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.media.MediaPlayer;

class BufferingUpdateListener implements MediaPlayer.OnBufferingUpdateListener {
    final SongPlay_Activity activity;

    BufferingUpdateListener(SongPlay_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {

        activity.seekBar.setSecondaryProgress(percent);
    }
}
