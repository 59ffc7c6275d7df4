/*
 * Refreshes the playback display for the song-playing activity by calling its seek bar update and
 * writing the current position as minutes and seconds into the elapsed-time label.
 */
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
        int currentPosition = activity.mediaPlayer.getCurrentPosition();
        int positionInSeconds = currentPosition / 1000 % 60;
        // Uses the same format as the end time, e.g. 65000 ms gives "01.05".
        String elapsedTime = "0" + currentPosition / 60000 % 60 + "." + activity.padTwoDigits(positionInSeconds);

        activity.startTimerView.setText(elapsedTime);
    }
}
