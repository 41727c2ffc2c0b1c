// Stand-in for App Inventor's event-delegate type: what EventDispatcher offers events to.
package com.google.appinventor.components.runtime;

/**
 * The form answers the events registered for it through EventDispatcher.
 */
public interface HandlesEventDispatching {
	/**
	 * Offers an event that a component raised under the name it was registered with. Gives true
	 * when a handler took it.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/**
	 * Offers the event to the any-component handler of the component's type.
	 */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
