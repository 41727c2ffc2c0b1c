package com.milelin.liparfalante;

import gnu.mapping.Environment;

import java.util.concurrent.TimeUnit;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts Screen1 as the launcher does, through create, start, resume and visible, for each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
	ActivityController<Screen1> controller;
	Screen1 screen;

	@Before
	public void start() {
		// Robolectric decodes no sound: it is told the length of STO.mp3 (1.57 s).
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1570, 0));
		// setup runs create, start, postCreate, resume and visible in order, so Screen1$Initialize
		// has already run when each test starts.
		controller = Robolectric.buildActivity(Screen1.class).setup();
		screen = controller.get();
	}

	// Runs the main looper's clock forward.
	static void idle(long ms) {
		// Runs every task due within ms of looper time, including Clock ticks, without waiting in
		// real time.
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
	}

	Object global(String name) {
		// Globals are kept under symbols with their prefixed names, such as g$face or p$menumenu.
		Environment globals = screen.global$Mnvar$Mnenvironment;
		return globals.get(misc.string$To$Symbol(name));
	}
}
