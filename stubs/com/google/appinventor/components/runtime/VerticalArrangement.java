// Stand-in for App Inventor's VerticalArrangement component: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Its components one under another, top to bottom.
 */
public class VerticalArrangement extends Arrangement {
	public VerticalArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL);
	}
}
