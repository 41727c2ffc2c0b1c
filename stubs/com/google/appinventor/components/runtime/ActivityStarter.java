// Stand-in for App Inventor's ActivityStarter component: starts an activity for an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts the activity that answers an intent of Action on DataUri.
 */
public class ActivityStarter implements Component {
	private final Form form;
	private String action;
	private String dataUri;

	public ActivityStarter(ComponentContainer container) {
		form = container.getForm();
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void StartActivity() {
		form.startActivity(new Intent(action, Uri.parse(dataUri)));
	}
}
