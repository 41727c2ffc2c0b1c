/*
 * Checks the wait dialog that Screen1 shows on start. Temporizador3 counts in g$face, and its
 * sixth tick closes the dialog and resets the count, unless an interstitial's AdLoaded closes it
 * first; ticks that fall while the screen is paused are not counted.
 */
package com.milelin.liparfalante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Toast;

import gnu.math.IntNum;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The ad-wait dialog of Screen1$Initialize, closed by the Temporizador3 count after the failed
 * load or by an ad that loads; and TemporizadorAD2's alert.
 */
public class AdWaitTest extends ScreenTest {
	private Dialog dialog;

	@Override
	public void start() {
		super.start();
		// Read after super.start() has set up the screen, so it is the dialog Screen1$Initialize
		// showed.
		dialog = ShadowDialog.getLatestDialog();
	}

	@Test
	public void theFailedLoadClosesTheDialogOnTheSixthTick() {
		assertTrue(dialog.isShowing());
		// By 8900 ms five ticks have counted and the dialog still shows; the sixth lands before
		// 9100 ms.
		idle(8900);
		assertTrue(dialog.isShowing());
		assertEquals(IntNum.make(5), global("g$face"));
		idle(200);
		assertFalse(dialog.isShowing());
		assertEquals(IntNum.make(0), global("g$face"));
		// Temporizador3 stopped itself: the count stays at 0.
		idle(5000);
		assertEquals(IntNum.make(0), global("g$face"));
	}

	@Test
	public void theCountWaitsWhileTheScreenIsPaused() {
		idle(1600);
		controller.pause();
		// Ticks that fall during the pause are skipped, not delayed, so the count stays at 1 and
		// five more ticks within 7600 ms after resume reach the sixth.
		idle(20000);
		assertEquals(IntNum.make(1), global("g$face"));
		controller.resume();
		idle(7600);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void theFirstInterstitialLoadingClosesTheDialog() {
		screen.AdMob_Interstitial1.AdLoaded();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void theSecondInterstitialLoadingClosesTheDialogAndKeepsTheCount() {
		idle(3100);
		screen.AdMob_Interstitial2.AdLoaded();
		assertFalse(dialog.isShowing());
		// The count holds at 2 for ten more seconds, so this load also ends the counting.
		idle(10000);
		assertEquals(IntNum.make(2), global("g$face"));
	}

	@Test
	public void aDotAlertShowsEverySixSeconds() {
		// No toast by 5900 ms, the first by 6100 ms, and a second six seconds after that.
		idle(5900);
		assertNull(ShadowToast.getLatestToast());
		idle(200);
		assertEquals(".", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
		assertEquals(1, ShadowToast.shownToastCount());
		idle(6000);
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
