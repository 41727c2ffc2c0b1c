// Stand-in for App Inventor's Form: the activity of a screen and the container of its components.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * The screen's components are placed in a vertical LinearLayout that fills it. The subclass made
 * from the screen's blocks gives $define, which creates them.
 */
public abstract class Form extends AppInventorCompatActivity
		implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;
	// What runs when the screen is destroyed.
	private final List<Runnable> onDestroyListeners = new ArrayList<>();
	// Screen properties that have no effect on a running screen here.
	private String aboutScreen;
	private boolean actionBar;
	private String appName;
	private String closeScreenAnimation;
	private String icon;
	private String openScreenAnimation;
	private int versionCode;

	/**
	 * Creates the components, then shows them. The form's Initialize event is raised once, when
	 * the root layout is attached to the showing window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		activeForm = this;
		// Before the content is set, since TitleVisible may still ask for a window without a title.
		$define();
		setContentView(root);
		root.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (Runnable listener : onDestroyListeners) {
			listener.run();
		}
	}

	// A component's work that ends with the screen, such as a player's sound.
	public void registerForOnDestroy(Runnable listener) {
		onDestroyListeners.add(listener);
	}

	// The form the YAIL runtime works on.
	public static Form getActiveForm() {
		return activeForm;
	}

	public abstract void $define();

	@Override
	public Form getForm() {
		return this;
	}

	@Override
	public void addChildView(View child) {
		root.addView(child);
	}

	// Runs the component's public Initialize() when it has one.
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// Nothing to run.
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	public void PermissionDenied(Component component, String functionName, String permission) {
		// App Inventor's Form raises a PermissionDenied event for the blocks; this stub only shows
		// a toast.
		Toast.makeText(this, functionName + " needs the permission " + permission, Toast.LENGTH_LONG).show();
	}

	public void AboutScreen(String text) {
		aboutScreen = text;
	}

	public void ActionBar(boolean enabled) {
		actionBar = enabled;
	}

	public void AppName(String name) {
		appName = name;
	}

	// The asset's picture, stretched behind the whole screen.
	public void BackgroundImage(String asset) {
		try (InputStream in = getAssets().open(asset)) {
			root.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
		} catch (IOException e) {
			Log.e("Form", "no background image " + asset, e);
		}
	}

	public void CloseScreenAnimation(String animation) {
		closeScreenAnimation = animation;
	}

	public void Icon(String asset) {
		icon = asset;
	}

	public void OpenScreenAnimation(String animation) {
		openScreenAnimation = animation;
	}

	// "portrait" or "landscape" locks the screen that way; anything else lets it turn.
	public void ScreenOrientation(String orientation) {
		// Only portrait and landscape lock the screen here; App Inventor's Form also takes values
		// such as sensor, user and reverseLandscape.
		setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public void Title(String title) {
		setTitle(title);
	}

	/**
	 * false takes away the title bar and the action bar. It must come before the content is set,
	 * as screen properties do (they are set by $define).
	 */
	public void TitleVisible(boolean visible) {
		if (!visible) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
	}

	public void VersionCode(int code) {
		versionCode = code;
	}
}
