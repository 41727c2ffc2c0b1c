// Stand-in for App Inventor's EventDispatcher: routes a component's events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Each delegate (a form) registers the component names it has handlers for, per event name.
 */
public class EventDispatcher {
	// delegate -> event name -> component names; a form that is gone drops out by itself.
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
			String eventName) {
		registry.computeIfAbsent(delegate, d -> new HashMap<>())
				.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
			String eventName) {
		Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
		if (names != null) {
			names.remove(componentName);
		}
	}

	// The name a handler is bound under, such as play$Click.
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Raises a component's event: each delegate is offered it under every component name
	 * registered for the event (it answers only for the component bound to that name), then its
	 * any-component handler gets it. Gives true when a handler took it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		// Copies, since a delegate may unregister names while it is offered the event.
		for (HandlesEventDispatching delegate : new ArrayList<>(registry.keySet())) {
			List<String> names = new ArrayList<>(registry.get(delegate).getOrDefault(eventName, Set.of()));
			for (String name : names) {
				handled |= delegate.dispatchEvent(component, name, eventName, args);
			}
			delegate.dispatchGenericEvent(component, eventName, !handled, args);
		}
		return handled;
	}
}
