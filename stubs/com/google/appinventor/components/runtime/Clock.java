// Stand-in for App Inventor's Clock component: a timer that raises Timer on the main looper.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer every TimerInterval ms while enabled. A new clock is enabled, ticks every 1000
 * ms and fires even while the screen is paused.
 */
public class Clock implements Component {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private boolean enabled = true;
	private boolean alwaysFires = true;
	private boolean paused;

	// The next tick is posted before Timer runs, so a handler that disables the clock removes it.
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, interval);
			if (alwaysFires || !paused) {
				Timer();
			}
		}
	};

	public Clock(ComponentContainer container) {
		container.getForm().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override
			public void onActivityResumed(Activity activity) {
				paused = false;
			}

			@Override
			public void onActivityPaused(Activity activity) {
				paused = true;
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
				handler.removeCallbacks(tick);
			}

			@Override
			public void onActivityCreated(Activity activity, Bundle state) {
			}

			@Override
			public void onActivityStarted(Activity activity) {
			}

			@Override
			public void onActivityStopped(Activity activity) {
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle state) {
			}
		});
		schedule();
	}

	public void TimerInterval(int ms) {
		interval = ms;
		schedule();
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		schedule();
	}

	public void TimerAlwaysFires(boolean alwaysFires) {
		this.alwaysFires = alwaysFires;
	}

	public void Timer() {
		EventDispatcher.dispatchEvent(this, "Timer");
	}

	// Counts a new interval from now.
	private void schedule() {
		handler.removeCallbacks(tick);
		if (enabled) {
			handler.postDelayed(tick, interval);
		}
	}
}
