/*
 * Drives the grid screen under Robolectric. Each test builds a MainActivity, then acts on its
 * package-visible fields (photoAdapter, gridView, the icon views, interstitialAd) or calls
 * onKeyDown directly, and reads the results back through shadows: started Intents, the latest
 * dialog, and layout values. Robolectric records started activities without launching them, so
 * tests pull them with getNextStartedActivity. Dialog button clicks deliver their listener through
 * the main looper, so tests idle the looper before asserting.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The grid screen as the app builds it: its items and layout, a click on a song, about, share, and
 * the quit dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final String PACKAGE = "com.TorriVel.LaguNatalTerlengkapPopulerChristmas";

	/**
	 * setup() runs create, start, resume and a first layout pass, so the grid already has a width
	 * when a test starts. JUnit builds a new activity for every test method.
	 */
	private final MainActivity activity =
			Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void gridShowsTheSongsInOrderWithTheirCovers() {
		PhotoAdapter adapter = activity.photoAdapter;
		// There are 86 items, indexes 0 to 85. The first title keeps a trailing newline and the
		// last has none, so titles are compared exactly as the adapter stores them.
		assertEquals(86, adapter.getCount());
		assertEquals("All The Earth Will Sing Your Praise\n", adapter.getItem(0).getText());
		assertEquals("You Shine", adapter.getItem(85).getText());
		for (int i = 0; i < adapter.getCount(); i++) {
			assertNotNull(adapter.getItem(i).getImage());
		}
		// A null convertView makes getView inflate a new cell, so this checks the binding at index
		// 3 itself.
		View cell = adapter.getView(3, null, activity.gridView);
		assertEquals("Ave Maria Ver. 1\n",
				((TextView) cell.findViewById(R.id.title)).getText().toString());
	}

	@Test
	public void layoutSetsColumnsAndSquareCellsOnceTheGridHasAWidth() {
		int width = activity.gridView.getWidth();
		assertTrue(width > 0);
		// Expected columns come from the same formula the layout is meant to use. For example,
		// with width 480, photoSize 100 and photoSpacing 10, this is 480 / 110 = 4 columns.
		int columns = width / (activity.photoSize + activity.photoSpacing);
		assertEquals(columns, activity.photoAdapter.getColumnCount());
		View cell = activity.photoAdapter.getView(0, null, activity.gridView);
		int height = cell.findViewById(R.id.cover).getLayoutParams().height;
		// Cover height is one column's share of the width minus one spacing. In the example above,
		// 480 / 4 - 10 = 110. The same value must reach the grid as its column width.
		assertEquals(width / columns - activity.photoSpacing, height);
		assertEquals(columns, activity.gridView.getNumColumns());
		assertEquals(height, activity.gridView.getColumnWidth());
	}

	@Test
	public void layoutSetsNothingWhileTheGridHasNoWidth() {
		// create() alone runs no layout pass, so the grid's width is still 0 here.
		MainActivity created = Robolectric.buildActivity(MainActivity.class).create().get();
		assertEquals(0, created.gridView.getWidth());
		// The listener is called by hand on the zero-width grid. The column count staying 0 shows
		// that nothing is computed until a width exists.
		new GlobalLayoutListener(created).onGlobalLayout();
		assertEquals(0, created.photoAdapter.getColumnCount());
	}

	@Test
	public void clickOnASongOpensItAndRequestsThenShowsTheInterstitial() {
		// The interstitial alternates between clicks. The first click requests it (loadAd sets
		// loaded), and the next click shows it (show clears loaded).
		assertFalse(activity.interstitialAd.isLoaded());
		activity.gridView.performItemClick(null, 7, 7);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(SongPlay_Activity.class.getName(), intent.getComponent().getClassName());
		assertEquals(7, intent.getIntExtra("position", -1));
		assertTrue(activity.interstitialAd.isLoaded());

		// The second click still opens its song with the right position, and uses up the ad loaded
		// by the first click.
		activity.gridView.performItemClick(null, 2, 2);
		assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("position", -1));
		assertFalse(activity.interstitialAd.isLoaded());
	}

	@Test
	public void aboutIconOpensTheAboutScreen() {
		activity.aboutUsView.performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(About_Activity.class.getName(), intent.getComponent().getClassName());

		// The recorded Intent is fed to a new About_Activity. This checks that the screen it leads
		// to shows the app title as its first child.
		About_Activity about = Robolectric.buildActivity(About_Activity.class, intent).setup().get();
		ViewGroup content = (ViewGroup) shadowOf(about).getContentView();
		assertEquals("Christmas Songs", ((TextView) content.getChildAt(0)).getText().toString());
	}

	@Test
	public void shareIconSharesTheStorePage() {
		activity.shareView.performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real share Intent under EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// Only the tail is pinned, so the test checks that the package name ends the shared store
		// link.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + PACKAGE));
	}

	@Test
	public void backKeyAsksBeforeQuittingAndYesFinishes() {
		// Returning true means the back key is consumed and the activity is not finished directly.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Christmas Songs", shadowOf(dialog).getTitle().toString());
		assertEquals("Are You Sure You Want To Quit?", shadowOf(dialog).getMessage().toString());
		assertFalse(activity.isFinishing());

		// The dialog hands the button's listener to the main looper. Idling the looper runs it,
		// and the positive button then finishes the activity.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void rateAppOpensTheStorePage() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE)
				.performClick();
		ShadowLooper.idleMainLooper();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=" + PACKAGE, intent.getDataString());
		// Rating the app leaves the activity running.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void otherKeysKeepTheDefaultHandling() {
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		// Robolectric clears its shadow state between tests, so null means no dialog was shown for
		// this key.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
