// Stand-in for the AdMob interstitial (an ad service): loads fail, as no ad network is reached.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad that never loads here: LoadAd raises AdFailedToLoad. AdLoaded is raised only
 * when called, as the ad SDK would call it.
 */
public class ThunkableAdMobInterstitial implements Component {
	public ThunkableAdMobInterstitial(ComponentContainer container) {
	}

	// The ad's settings: nothing reads them, as no ad network is reached.
	public void AdUnitID(String adUnitId) {
	}

	public void Personalized(boolean personalized) {
	}

	public void TestMode(boolean testMode) {
	}

	/**
	 * Answers as a failed load, on the main thread after this call.
	 */
	public void LoadAd() {
		new Handler(Looper.getMainLooper()).post(() -> AdFailedToLoad(ThunkableAdMobBanner.ERROR_NETWORK));
	}

	public void AdLoaded() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	public void AdFailedToLoad(int errorCode) {
		EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode);
	}
}
