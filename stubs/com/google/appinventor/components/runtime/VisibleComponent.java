// Stand-in for App Inventor's visible-component base: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Places its view in the container it is made with, and sets the view's size, colour and
 * visibility from the properties every visible component has.
 */
public abstract class VisibleComponent<V extends View> implements Component {
	/** A colour that means none: the view keeps its default. */
	static final int COLOR_NONE = 0x00FFFFFF;

	protected final Form form;
	protected final V view;

	protected VisibleComponent(ComponentContainer container, V view) {
		this.form = container.getForm();
		this.view = view;
		view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		container.addChildView(view);
	}

	public View getView() {
		return view;
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
		view.setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
		view.setLayoutParams(params);
	}

	public void BackgroundColor(int argb) {
		if (argb != COLOR_NONE) {
			view.setBackgroundColor(argb);
		}
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen's extent, other
	 * values are pixels.
	 */
	private static int size(int value, int screen) {
		if (value == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		} else if (value == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		} else if (value <= -1000) {
			return screen * (-1000 - value) / 100;
		}
		return value;
	}
}
