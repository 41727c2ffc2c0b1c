// Stand-in for App Inventor's container type: what a component's constructor is given.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The form or an arrangement. Each visible component places its view inside the container it
 * was made with.
 */
public interface ComponentContainer {
	/**
	 * The form (the running activity) that this container belongs to.
	 */
	Form getForm();

	/**
	 * Adds a component's view after the views already in this container. The container's layout
	 * is a LinearLayout, so the view's size is given as LinearLayout.LayoutParams.
	 */
	void addChildView(View child);
}
