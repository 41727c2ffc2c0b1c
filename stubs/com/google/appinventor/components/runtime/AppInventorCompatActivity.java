// Stand-in for App Inventor's base activity of every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * A plain Android activity. The classic look is the only one here, so the request for it is
 * only recorded.
 */
public class AppInventorCompatActivity extends Activity {
	private static boolean classicMode;

	// The screen asks for the classic look before its form is built.
	public static void setClassicModeFromYail(boolean classic) {
		classicMode = classic;
	}
}
