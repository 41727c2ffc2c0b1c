// Stand-in for the AdMob banner (an ad service): a grey banner area that no ad network fills.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Holds a 320x50 dp banner's place in its arrangement. No ad network is reached here, so every
 * load fails.
 */
public class ThunkableAdMobBanner extends VisibleComponent<TextView> {
	/** The ad SDKs' code for a load that failed on the network. */
	static final int ERROR_NETWORK = 2;

	public ThunkableAdMobBanner(ComponentContainer container) {
		super(container, new TextView(container.getForm()));
		float density = form.getResources().getDisplayMetrics().density;
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = Math.round(320 * density);
		params.height = Math.round(50 * density);
		view.setLayoutParams(params);
		view.setText("Ad");
		view.setGravity(Gravity.CENTER);
		view.setBackgroundColor(Color.LTGRAY);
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
		new Handler(Looper.getMainLooper()).post(() -> AdFailedToLoad(ERROR_NETWORK));
	}

	public void AdFailedToLoad(int errorCode) {
		EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode);
	}
}
