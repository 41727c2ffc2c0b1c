// Stand-in for App Inventor's Button component: an Android button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.animation.StateListAnimator;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * A button with a text or an image as its face.
 */
public class Button extends VisibleComponent<android.widget.Button> {
	/** The raise that the theme gives a pressed button: the feedback ShowFeedback turns off. */
	private final StateListAnimator feedback;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.getForm()));
		feedback = view.getStateListAnimator();
		view.setOnClickListener(v -> Click());
	}

	public void Text(String text) {
		view.setText(text);
	}

	/**
	 * The asset's picture becomes the button's face.
	 */
	public void Image(String asset) throws IOException {
		try (InputStream in = form.getAssets().open(asset)) {
			view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
		}
	}

	public void ShowFeedback(boolean show) {
		view.setStateListAnimator(show ? feedback : null);
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
