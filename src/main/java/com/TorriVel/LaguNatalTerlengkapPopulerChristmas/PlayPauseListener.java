/*
 * Toggles playback of the song-playing activity's shared MediaPlayer when the play/pause control
 * is clicked. Each click recomputes the track length, shows it as the end time, swaps the button
 * icon and refreshes the seek bar. While paused, the elapsed-time label blinks and a loaded
 * interstitial ad is shown.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

class PlayPauseListener implements View.OnClickListener {

    final SongPlay_Activity activity;


    PlayPauseListener(SongPlay_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {


        // The cached duration is also what SeekBarTouchListener scales seek-bar progress against.
        activity.duration = activity.mediaPlayer.getDuration();
        int durationInSeconds = activity.duration / 1000 % 60;
        // For example, 185000 ms gives 3 minutes and 5 seconds, shown as "03.05".
        String endTime = "0" + activity.duration / 60000 % 60 + "." + activity.padTwoDigits(durationInSeconds);



        activity.endTimerView.setText(endTime);

        if(!activity.mediaPlayer.isPlaying()){
            // Starts the MediaPlayer
            activity.mediaPlayer.start();

            // Resuming removes the pause-state blink started below.
            activity.playPauseButton.setImageResource(R.drawable.pause_btn);
            activity.startTimerView.clearAnimation();
        }
        else{
            // Pauses the MediaPlayer
            activity.mediaPlayer.pause();
            // Fading alpha from 0 to 1 every 100 ms, repeated without end, makes the elapsed time
            // flash until the next click clears it.
            Animation anim = new AlphaAnimation(0.0f, 1.0f);
            anim.setDuration(100); //You can manage the blinking time with this parameter
            anim.setStartOffset(20);
            anim.setRepeatCount(Animation.INFINITE);


            activity.startTimerView.startAnimation(anim);
            activity.playPauseButton.setImageResource(R.drawable.play_btn);
            // The ad is shown only if it has already loaded.
            if (activity.interstitialAd.isLoaded()) {
                activity.interstitialAd.show();
            }
        }

        activity.updateSeekBar();
    }
}
