// Replacement for the FlipShare extension: a popup of queued items that raises ClickItem.
package com.jerin.flipshare;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Items are queued by addItem; Show pops them up at a component and empties the queue. A tap on
 * an item closes the popup and raises ClickItem with the item's position, counted from 1.
 */
public class FlipShare implements Component {
	private static final int TYPE_HORIZONTAL = 1;

	private final Form form;
	private final List<TextView> items = new ArrayList<>();

	public FlipShare(ComponentContainer container) {
		form = container.getForm();
	}

	/**
	 * The type that lays the items in a row; any other lays them in a column.
	 */
	public int _TypeHorizontal() {
		return TYPE_HORIZONTAL;
	}

	/**
	 * Queues an item in its colours. The app gives no icon, so none is shown.
	 */
	public void addItem(String title, int textColor, int backgroundColor, String icon) {
		TextView item = new TextView(form);
		item.setText(title);
		item.setTextColor(textColor);
		item.setBackgroundColor(backgroundColor);
		items.add(item);
	}

	/**
	 * Pops the queued items up under the anchor's view; a height of -1 is automatic.
	 */
	public void Show(Component anchor, int width, int height, int type) {
		boolean row = type == TYPE_HORIZONTAL;
		LinearLayout content = new LinearLayout(form);
		content.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
		PopupWindow popup = new PopupWindow(content, width, height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : height,
				true);
		for (int i = 0; i < items.size(); i++) {
			TextView item = items.get(i);
			int position = i + 1;
			item.setOnClickListener(v -> {
				popup.dismiss();
				ClickItem(position, item.getText().toString());
			});
			content.addView(item, row
					? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1)
					: new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		items.clear();
		popup.showAsDropDown(((VisibleComponent<?>) anchor).getView());
	}

	public void ClickItem(int position, String title) {
		EventDispatcher.dispatchEvent(this, "ClickItem", position, title);
	}
}
