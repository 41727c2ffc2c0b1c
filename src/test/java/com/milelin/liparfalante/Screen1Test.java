/*
 * Checks how Screen1 comes up and how it reports a failing handler. The first test walks the
 * layout tree arrangement by arrangement and then checks the non-visible components, the starting
 * visibilities, the property conversions, the global variables and the window settings. The second
 * raises FlipShare1's ClickItem with bad arguments and follows the runtime-error alert to its End
 * Application button, which finishes the activity.
 */
package com.milelin.liparfalante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Inherits the controller and screen from ScreenTest, so each test starts from a freshly set-up
 * Screen1.
 */
public class Screen1Test extends ScreenTest {
	// The container's view holds the components' views, in the order run(CallContext) declares them.
	private static void assertHolds(VisibleComponent<?> container, VisibleComponent<?>... components) {
		// The cast holds only for arrangements, whose views are LinearLayouts, and the count is
		// compared first, so a child too many or too few fails before the order is checked.
		ViewGroup group = (ViewGroup) container.getView();
		assertEquals(components.length, group.getChildCount());
		for (int i = 0; i < components.length; i++) {
			// assertSame compares identity, so a component whose view sits in another container
			// fails even if the views look alike.
			assertSame(components[i].getView(), group.getChildAt(i));
		}
	}

	@Test
	public void startsAsRunDeclaresIt() {
		// The static Screen1.Screen1 field must point at the running screen.
		assertSame(screen, Screen1.Screen1);
		assertHolds(screen.OrganizaçãoVertical2, screen.OrganizaçãoVertical3, screen.OrganizaçãoHorizontal6,
				screen.OrganizaçãoVertical1, screen.OrganizaçãoHorizontal4);
		assertHolds(screen.OrganizaçãoVertical3, screen.OrganizaçãoHorizontal3, screen.OrganizaçãoHorizontal9);
		assertHolds(screen.OrganizaçãoHorizontal3, screen.BotãoMenu);
		// With no components given, this asserts that OrganizaçãoHorizontal9 is empty.
		assertHolds(screen.OrganizaçãoHorizontal9);
		assertHolds(screen.OrganizaçãoHorizontal6, screen.AdMob_Banner1);
		assertHolds(screen.OrganizaçãoVertical1, screen.OrganizaçãoHorizontal1, screen.stop, screen.BotãoAD,
				screen.play, screen.OrganizaçãoHorizontal2);
		assertHolds(screen.OrganizaçãoHorizontal1, screen.teste);
		assertHolds(screen.OrganizaçãoHorizontal2, screen.Legendaads, screen.Legenda1);
		assertHolds(screen.OrganizaçãoHorizontal4, screen.AdMob_Banner2);
		// The screen's root holds OrganizaçãoVertical2 alone, over the background image.
		ViewGroup root = (ViewGroup) screen.OrganizaçãoVertical2.getView().getParent();
		assertEquals(1, root.getChildCount());
		assertTrue(root.getBackground() instanceof BitmapDrawable);
		// Non-visible components place no view, so only their creation is checked.
		for (Object component : new Object[] { screen.Temporizador1, screen.Tocador1, screen.TemporizadorLimpa,
				screen.TemporizadorAD2, screen.TemporizadorADS, screen.Temporizador2, screen.Notificador2,
				screen.Notificador3, screen.FlipShare1, screen.Compartilhamento1, screen.IniciadorDeAtividades1,
				screen.EnhanceConnector1, screen.Temporizador3, screen.AdMob_Interstitial1,
				screen.AdMob_Interstitial2 }) {
			assertNotNull(component);
		}

		assertEquals(View.VISIBLE, screen.play.getView().getVisibility());
		// Hidden components use View.GONE, so they take no room in their rows.
		for (VisibleComponent<?> hidden : new VisibleComponent<?>[] { screen.stop, screen.teste, screen.BotãoAD,
				screen.Legenda1, screen.Legendaads }) {
			assertEquals(View.GONE, hidden.getView().getVisibility());
		}
		assertEquals("oi", ((TextView) screen.teste.getView()).getText().toString());
		// Two-word numbers reach int properties as their low 32 bits.
		assertEquals(0xFFFFFFFF, ((TextView) screen.Legenda1.getView()).getCurrentTextColor());
		assertEquals(0x86000000, ((ColorDrawable) screen.OrganizaçãoHorizontal3.getView().getBackground()).getColor());
		// Percent sizes: play is 80% of the screen's width.
		assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 80 / 100,
				screen.play.getView().getLayoutParams().width);

		// The menu procedure and the count live under their prefixed names in the global variable
		// environment.
		assertTrue(global("p$menumenu") instanceof Procedure);
		assertEquals(IntNum.make(0), global("g$face"));

		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		// The flag is tested by mask because other window flags may be set as well.
		assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(null, screen.getActionBar());
		assertEquals("Screen1", screen.getTitle().toString());
		// Screen1$Initialize ran once, after $define: one progress dialog.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheApplication() {
		// ClickItem is raised with one argument while its handler takes two, so the dispatch ends
		// in an alert rather than an exception in the test.
		EventDispatcher.dispatchEvent(screen.FlipShare1, "ClickItem", 1);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("call to 'FlipShare1$ClickItem' has 1 argument, expected 2", shadowOf(alert).getMessage().toString());

		// An unbound variable reaches FlipShare1$ClickItem as a Package marker.
		EventDispatcher.dispatchEvent(screen.FlipShare1, "ClickItem", Screen1.class.getPackage(), "Share");
		alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
		assertEquals("The variable $position is not bound in the current context", shadowOf(alert).getMessage().toString());
		assertFalse(screen.isFinishing());
		// The alert stays open and the activity keeps running until this neutral button is
		// pressed.
		Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
		assertEquals("End Application", end.getText().toString());
		end.performClick();
		// Idling lets any work the button posted run before isFinishing is read.
		idle(1);
		assertTrue(screen.isFinishing());
	}
}
