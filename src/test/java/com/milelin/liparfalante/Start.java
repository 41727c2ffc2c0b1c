package com.milelin.liparfalante;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: launches Screen1 in Robolectric as Android's launcher would, runs its first ten seconds
 * and saves what the screen shows to target/screen1.png. Run by `mvn -q test-compile exec:exec@start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		// Robolectric decodes no sound: it is told the length of STO.mp3 (1.57 s) for every source
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1570, 0));
		// The same action and category the launcher sends, so the screen starts as it would from
		// the home screen.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
		// Ten seconds of looper time outlast the ad-wait count, which closes its dialog at about 9
		// s.
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		View root = screen.getWindow().getDecorView();
		// The decor view has a size only after setup has laid it out. A zero width or height makes
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is resolved against the working directory, which exec:exec must set to the
		// project root.
		File png = new File("target/screen1.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(png);
	}

	/** Runs the start with JUnit; exits non-zero if it failed. */
	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(Start.class);
		result.getFailures().forEach(f -> System.err.println(f.getTrace()));
		// A non-zero exit status makes the exec step fail when any test fails.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}
}
