// Stand-in for the Enhance connector (an ad-mediation service): nothing on this screen calls it.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Made with its container, like every component; the screen calls none of its members.
 */
public class EnhanceConnector implements Component {
	public EnhanceConnector(ComponentContainer container) {
	}
}
