// Stand-in for App Inventor's RetValManager: what errors the live-editing companion would be sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * No companion runs here, so errors go to the Android log.
 */
public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
