/*
 * Drives the menu through its views. A click on BotãoMenu opens a popup of three coloured items,
 * and a click on an item records its 1-based position in Legenda1, after which a TemporizadorADS
 * tick starts the matching intent; openMenu and choose read these results back from Robolectric's
 * shadows.
 */
package com.milelin.liparfalante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * BotãoMenu$Click's FlipShare menu, and the choice that TemporizadorADS$Timer runs.
 */
public class MenuTest extends ScreenTest {
	/**
	 * The share text and the store page both use this address.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.app";

	// Taps the menu button and gives the items of the popup it opens.
	private ViewGroup openMenu() {
		screen.BotãoMenu.getView().performClick();
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		return (ViewGroup) popup.getContentView();
	}

	// Taps an item and gives the intent that its choice starts.
	private Intent choose(int position) {
		// Positions are 1-based, as Legenda1 records them, while the popup's children count from
		// 0.
		openMenu().getChildAt(position - 1).performClick();
		// FlipShare1$ClickItem leaves the position in the hidden Legenda1 for TemporizadorADS.
		assertEquals(String.valueOf(position), screen.Legenda1.Text());
		// Ten milliseconds let TemporizadorADS tick and start the intent before the
		// started-activity queue is read.
		idle(10);
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void theMenuOffersThreeItemsInTheirColoursEveryTime() {
		// The third title keeps its leading space, and the colours are ARGB ints.
		String[] titles = { "Share", "More apps", " Privacy policy" };
		int[] colours = { 0xFF3333FF, 0xFF33CCFF, 0xFFFF0000 };
		openMenu();
		PopupWindow first = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		// The menu is opened a second time to check that it is rebuilt with three items rather
		// than added to.
		first.dismiss();
		ViewGroup items = openMenu();
		assertEquals(3, items.getChildCount());
		for (int i = 0; i < 3; i++) {
			TextView item = (TextView) items.getChildAt(i);
			assertEquals(titles[i], item.getText().toString());
			assertEquals(0xFFFFFFFF, item.getCurrentTextColor());
			assertEquals(colours[i], ((ColorDrawable) item.getBackground()).getColor());
		}
		assertEquals(300, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getWidth());
	}

	@Test
	public void eachChoiceStartsItsIntentOnce() {
		Intent chooser = choose(1);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// Sharing goes through a chooser whose EXTRA_INTENT holds the ACTION_SEND intent.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

		Intent store = choose(2);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(STORE, store.getDataString());

		Intent policy = choose(3);
		assertEquals(Intent.ACTION_VIEW, policy.getAction());
		assertEquals("https", policy.getData().getScheme());
		assertEquals("https://docs.google.com/document/d/EXAMPLE_DOCUMENT_ID/edit?usp=sharing", policy.getDataString());
		// TemporizadorADS ran each choice once.
		idle(5000);
		assertEquals(null, shadowOf(screen).getNextStartedActivity());
		// None of the choices closes the screen.
		assertFalse(screen.isFinishing());
	}
}
