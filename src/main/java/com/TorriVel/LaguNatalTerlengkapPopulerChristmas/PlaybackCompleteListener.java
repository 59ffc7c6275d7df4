/*
 * Runs when the MediaPlayer reaches the end of the song, showing the interstitial ad if loaded and
 * resetting the button to its play icon.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.media.MediaPlayer;

class PlaybackCompleteListener implements MediaPlayer.OnCompletionListener {
    final SongPlay_Activity activity;

    PlaybackCompleteListener(SongPlay_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
        activity.playPauseButton.setImageResource(R.drawable.play_btn);

    }
}
