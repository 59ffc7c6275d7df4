/*
 * Checks the start-up chain. The launcher activity is built, the test waits for its SplashThread,
 * then it checks that the grid was requested after at least two seconds and that the splash
 * finished.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: the launcher activity shows the splash, and after about two seconds the grid
 * opens from the Intent that SplashThread started.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashOpensTheGridAfterTwoSeconds() throws InterruptedException {
		long start = System.currentTimeMillis();
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();

		// The splash thread is found among all live threads and joined for up to 10 s, so the test
		// waits for it rather than sleeping a fixed time.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread instanceof SplashThread) {
				thread.join(10000);
			}
		}
		assertTrue(System.currentTimeMillis() - start >= 2000);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// The recorded Intent really opens a working grid with all 86 songs.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		assertEquals(86, main.gridView.getAdapter().getCount());
	}
}
