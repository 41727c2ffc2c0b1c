// Stand-in for App Inventor's Label component: an Android text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A line of text; the app also reads its Text back.
 */
public class Label extends VisibleComponent<TextView> {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.getForm()));
	}

	public void Text(String text) {
		view.setText(text);
	}

	public String Text() {
		return view.getText().toString();
	}

	public void FontBold(boolean bold) {
		view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	/**
	 * 0 left, 1 centre, 2 right.
	 */
	public void TextAlignment(int alignment) {
		view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	public void TextColor(int argb) {
		if (argb != COLOR_NONE) {
			view.setTextColor(argb);
		}
	}
}
