// Stand-in for App Inventor's component type: what the form, its arrangements and every component are.
package com.google.appinventor.components.runtime;

/**
 * Marks an object that raises events through EventDispatcher and takes properties by name.
 */
public interface Component {
}
