/*
 * Seeks the shared MediaPlayer to the position picked on the seek bar whenever it is touched
 * during playback.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

class SeekBarTouchListener implements View.OnTouchListener {
    final SongPlay_Activity activity;

    SeekBarTouchListener(SongPlay_Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (activity.mediaPlayer.isPlaying()) {
            SeekBar seekBar = (SeekBar) view;
            // Treats progress as a percentage: with duration 185000 and progress 50, 1850 * 50 =
            // 92500 ms.
            int playPositionInMilliSeconds = (activity.duration / 100) * seekBar.getProgress();
            activity.mediaPlayer.seekTo(playPositionInMilliSeconds);
        }
        // Returning false leaves the event unconsumed, so the SeekBar still handles the touch
        // itself.
        return false;
    }
}
