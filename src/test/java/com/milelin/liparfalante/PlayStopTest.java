package com.milelin.liparfalante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.View;

import gnu.math.IntNum;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * play$Click, stop$Click and Temporizador1$Timer, 100 s after play.
 */
public class PlayStopTest extends ScreenTest {
	private void assertShows(boolean play) {
		assertEquals(play ? View.VISIBLE : View.GONE, screen.play.getView().getVisibility());
		assertEquals(play ? View.GONE : View.VISIBLE, screen.stop.getView().getVisibility());
	}

	private ShadowMediaPlayer player() {
		// Tocador1 keeps its MediaPlayer in a private field named player. Renaming that field
		// breaks this lookup.
		return shadowOf((MediaPlayer) ReflectionHelpers.getField(screen.Tocador1, "player"));
	}

	@Test
	public void playThenStop() {
		// The ad-wait count is over: Temporizador3 is off and g$face is 0.
		idle(10000);
		screen.play.getView().performClick();
		assertShows(false);
		assertTrue(player().isReallyPlaying());
		assertEquals(1f, player().getLeftVolume(), 0f);
		// Play also vibrates the device for 500 ms.
		assertEquals(500, shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds());

		screen.stop.getView().performClick();
		assertShows(true);
		assertFalse(player().isReallyPlaying());
		// Temporizador1 is off: no load is asked for 100 s later, so the ad-wait count does not start.
		idle(110000);
		assertEquals(IntNum.make(0), global("g$face"));
	}

	@Test
	public void playStopsShowingStopAfter100Seconds() {
		idle(10000);
		screen.play.getView().performClick();
		// Temporizador1 fires 100 s after play: at 99.9 s stop still shows, and at 100.1 s play
		// shows again.
		idle(99900);
		assertShows(false);
		idle(200);
		assertShows(true);
		// AdMob_Interstitial1 was asked to load again; its failed load starts the Temporizador3 count.
		idle(1500);
		assertEquals(IntNum.make(1), global("g$face"));
	}

	@Test
	public void leavingTheScreenEndsTheSound() {
		idle(10000);
		screen.play.getView().performClick();
		controller.pause().stop().destroy();
		assertFalse(player().isReallyPlaying());
	}
}
