// Stand-in for App Inventor's Notifier component: short messages as toasts, and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows alerts and a progress dialog on the form.
 */
public class Notifier implements Component {
	private final Form form;
	private int length;
	private int backgroundColor = VisibleComponent.COLOR_NONE;
	private int textColor = VisibleComponent.COLOR_NONE;
	private ProgressDialog progress;

	public Notifier(ComponentContainer container) {
		form = container.getForm();
	}

	/**
	 * 0 short, 1 long.
	 */
	public void NotifierLength(int length) {
		this.length = length;
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
	}

	public void TextColor(int argb) {
		textColor = argb;
	}

	/**
	 * A toast of the message; colours other than none give it a text view in those colours.
	 */
	public void ShowAlert(String notice) {
		Toast toast = Toast.makeText(form, notice, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		if (backgroundColor != VisibleComponent.COLOR_NONE || textColor != VisibleComponent.COLOR_NONE) {
			TextView view = new TextView(form);
			view.setText(notice);
			if (backgroundColor != VisibleComponent.COLOR_NONE) {
				view.setBackgroundColor(backgroundColor);
			}
			if (textColor != VisibleComponent.COLOR_NONE) {
				view.setTextColor(textColor);
			}
			toast.setView(view);
		}
		toast.show();
	}

	public void ShowProgressDialog(String message, String title) {
		progress = ProgressDialog.show(form, title, message);
	}

	public void DismissProgressDialog() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}
}
