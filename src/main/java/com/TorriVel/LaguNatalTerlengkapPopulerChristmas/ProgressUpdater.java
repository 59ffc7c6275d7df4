package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

class ProgressUpdater implements Runnable {

    final SongPlay_Activity activity;


    ProgressUpdater(SongPlay_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.updateSeekBar();

        // Displaying current playback position
        int playCounter = activity.mediaPlayer.getCurrentPosition();
        // This is the seconds part of the position, 0–59.
        int minutes = playCounter / 1000 % 60;
        // The minutes part is prefixed with "0", and the seconds are passed through padTwoDigits.
        String ms = "0" + playCounter / 60000 % 60 + "." + String.valueOf((Object) activity.padTwoDigits(minutes));
        CharSequence bl = ms;
        String bl1 = String.valueOf(bl);

        activity.startTimerView.setText(bl1);
    }
}
