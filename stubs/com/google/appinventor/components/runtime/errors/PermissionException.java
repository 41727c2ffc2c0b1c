// Stand-in for App Inventor's PermissionException: an action lacked an Android permission.
package com.google.appinventor.components.runtime.errors;

/**
 * A component throws it when the permission its action needs is not granted.
 */
public class PermissionException extends RuntimeException {
	private final String permissionNeeded;

	public PermissionException(String permissionNeeded) {
		super("The permission " + permissionNeeded + " is needed");
		this.permissionNeeded = permissionNeeded;
	}

	public String getPermissionNeeded() {
		return this.permissionNeeded;
	}
}
