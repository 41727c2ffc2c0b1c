// Stand-in for App Inventor's HorizontalArrangement component: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Its components side by side, left to right.
 */
public class HorizontalArrangement extends Arrangement {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, LinearLayout.HORIZONTAL);
	}
}
