// Stand-in for App Inventor's Player component: an asset's sound on Android's MediaPlayer, and the vibrator.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.io.IOException;

/**
 * Plays the sound of an asset, and vibrates the device. The sound ends when the screen is
 * destroyed.
 */
public class Player implements Component {
	private final Form form;
	private final MediaPlayer player = new MediaPlayer();

	public Player(ComponentContainer container) {
		form = container.getForm();
		form.registerForOnDestroy(player::release);
	}

	/**
	 * Assets only here; App Inventor's Player also plays files and URLs.
	 */
	public void Source(String asset) throws IOException {
		player.reset();
		try (AssetFileDescriptor fd = form.getAssets().openFd(asset)) {
			player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
		}
		player.prepare();
	}

	/**
	 * 0 to 100; more plays at full volume.
	 */
	public void Volume(int volume) {
		float level = Math.min(volume / 100f, 1f);
		player.setVolume(level, level);
	}

	public void Start() {
		player.start();
	}

	/**
	 * Prepares the sound again, so Start plays it from the beginning.
	 */
	public void Stop() throws IOException {
		player.stop();
		player.prepare();
	}

	public void Vibrate(int ms) {
		form.getSystemService(Vibrator.class).vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
	}
}
