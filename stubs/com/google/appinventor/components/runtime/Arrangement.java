// Stand-in for App Inventor's arrangement base: a row or column of components on a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A visible component that holds other components in its LinearLayout, in the order they are
 * made.
 */
public abstract class Arrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
	protected Arrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.getForm()));
		view.setOrientation(orientation);
	}

	@Override
	public Form getForm() {
		return form;
	}

	@Override
	public void addChildView(View child) {
		view.addView(child);
	}

	/**
	 * 1 left, 2 right, 3 centre.
	 */
	public void AlignHorizontal(int align) {
		view.setHorizontalGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
	}

	/**
	 * 1 top, 2 centre, 3 bottom.
	 */
	public void AlignVertical(int align) {
		view.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
	}
}
