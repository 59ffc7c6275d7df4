/*
 * Exercises the song screen under Robolectric with a MediaPlayer whose tracks all report a fixed
 * length. Every test starts from the song at position 3, built by openSong. The tests drive the
 * play/pause, seek, home and about controls, then read the timers, seek bar, icons and
 * interstitial state from the activity's fields. Looper time is advanced explicitly, so playback
 * progress, the track's end and the periodic seek bar updates run on the main looper's clock.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The song screen as a click on the grid opens it: title and lyrics, the player and its controls,
 * and its release.
 */
@RunWith(RobolectricTestRunner.class)
public class SongPlayActivityTest {

	/** 3 minutes and 5 seconds. */
	private static final int LENGTH = 185000;

	/**
	 * The controller is kept so a test can drive the remaining lifecycle steps, up to destroy.
	 */
	private ActivityController<SongPlay_Activity> controller;
	private SongPlay_Activity activity;

	@Before
	public void openSong() {
		// The host's part: what the device's decoder would report for every raw track.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(LENGTH, 0));
		// Position 3 is "Ave Maria Ver. 1", the same item MainActivityTest checks in the grid.
		controller = Robolectric.buildActivity(SongPlay_Activity.class, songIntent().putExtra("position", 3));
		activity = controller.setup().get();
	}

	private static Intent songIntent() {
		return new Intent(RuntimeEnvironment.getApplication(), SongPlay_Activity.class);
	}

	private static int iconOf(ImageView view) {
		// Drawables are compared by the resource id they were created from, which tells the play
		// and pause icons apart.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void showsTheChosenSongAndCreatesItsPlayer() {
		assertEquals("Ave Maria Ver. 1", activity.headingView.getText().toString());
		String lyrics = activity.lyricsView.getText().toString();
		assertTrue(lyrics.startsWith("Ave Maria \nGratia plena \nDominus tecum"));
		// The shown lyrics contain no '<', so any markup in the source text must have been turned
		// into styled text or line breaks.
		assertFalse(lyrics.contains("<"));
		assertNotNull(activity.mediaPlayer);
		assertEquals(R.drawable.play_btn, iconOf(activity.playPauseButton));
	}

	@Test
	public void theThirdSongsLyricsKeepTheirLineBreaks() {
		SongPlay_Activity third = Robolectric.buildActivity(SongPlay_Activity.class,
				songIntent().putExtra("position", 2)).setup().get();
		// Position 2 has its own check that its " \n" line endings survive into the view.
		assertTrue(third.lyricsView.getText().toString()
				.startsWith("Should auld acquaintance be forgot, \nAnd never brought to mind ? \n"));
	}

	@Test
	public void extrasWithoutAPositionOpenTheFirstSong() {
		// Extras are present but carry no "position", so the screen falls back to index 0.
		SongPlay_Activity first = Robolectric.buildActivity(SongPlay_Activity.class,
				songIntent().putExtra("other", 1)).setup().get();
		assertEquals("All The Earth Will Sing Your Praise", first.headingView.getText().toString());
	}

	@Test
	public void playShowsTheLengthAndMovesTheProgressThenPauseShowsTheInterstitial() {
		activity.playPauseButton.performClick();
		assertTrue(activity.mediaPlayer.isPlaying());
		// 185000 ms is 185 s, which is 3 min 5 s, shown as "03.05".
		assertEquals("03.05", activity.endTimerView.getText().toString());
		assertEquals(R.drawable.pause_btn, iconOf(activity.playPauseButton));

		// After 37 s the elapsed timer reads "00.37". Progress is 37000 * 100 / 185000 = 20
		// percent.
		ShadowLooper.idleMainLooper(37, TimeUnit.SECONDS);
		assertEquals("00.37", activity.startTimerView.getText().toString());
		assertEquals(20, activity.seekBar.getProgress());

		// Starting playback requested the ad, so it is loaded here. Pausing shows it, which clears
		// loaded.
		assertTrue(activity.interstitialAd.isLoaded());
		activity.playPauseButton.performClick();
		assertFalse(activity.mediaPlayer.isPlaying());
		assertEquals(R.drawable.play_btn, iconOf(activity.playPauseButton));
		// While paused, the elapsed timer carries an animation. Resuming removes it.
		assertNotNull(activity.startTimerView.getAnimation());
		assertFalse(activity.interstitialAd.isLoaded());

		activity.playPauseButton.performClick();
		assertTrue(activity.mediaPlayer.isPlaying());
		assertNull(activity.startTimerView.getAnimation());
	}

	@Test
	public void touchingTheSeekBarSeeksOnlyWhilePlaying() {
		// The progress is set before playback starts. The touch then leaves the player at 0,
		// because seeking only applies while playing.
		activity.seekBar.setProgress(50);
		touch();
		assertEquals(0, activity.mediaPlayer.getCurrentPosition());

		activity.playPauseButton.performClick();
		activity.seekBar.setProgress(50);
		touch();
		// 50 percent of 185000 ms is 1850 * 50 = 92500 ms.
		assertEquals(LENGTH / 100 * 50, activity.mediaPlayer.getCurrentPosition());
	}

	private void touch() {
		long now = SystemClock.uptimeMillis();
		// A single ACTION_DOWN at the bar's origin is enough to fire its touch handling. The
		// looper is idled afterwards so any posted work runs.
		MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0);
		activity.seekBar.dispatchTouchEvent(down);
		down.recycle();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void bufferingShowsAsSecondaryProgress() {
		// The host delivers the decoder's report to the listener that the player holds.
		MediaPlayer.OnBufferingUpdateListener listener = ReflectionHelpers.getField(
				activity.mediaPlayer, "mOnBufferingUpdateListener");
		listener.onBufferingUpdate(activity.mediaPlayer, 40);
		assertEquals(40, activity.seekBar.getSecondaryProgress());
	}

	@Test
	public void trackEndResetsTheIconAndShowsTheInterstitial() {
		activity.playPauseButton.performClick();
		// 185 + 2 = 187 s runs past the track's end, so completion fires.
		ShadowLooper.idleMainLooper(LENGTH / 1000 + 2, TimeUnit.SECONDS);
		assertFalse(activity.mediaPlayer.isPlaying());
		assertEquals(R.drawable.play_btn, iconOf(activity.playPauseButton));
		assertFalse(activity.interstitialAd.isLoaded());
	}

	@Test
	public void homeReturnsToTheGrid() {
		activity.homeButton.performClick();
		// The home button only finishes this screen, returning to the grid beneath it.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void destroyReleasesThePlayerAndStopsTheProgressLoop() {
		activity.playPauseButton.performClick();
		MediaPlayer player = activity.mediaPlayer;
		// The full teardown ends in the END state, which release() produces, and the activity
		// drops its reference.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		assertNull(activity.mediaPlayer);
		// A tick left queued would call updateSeekBar on the released player and throw here.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
	}

	@Test
	public void aboutIconOpensTheAboutScreen() {
		activity.aboutButton.performClick();
		assertEquals(About_Activity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
