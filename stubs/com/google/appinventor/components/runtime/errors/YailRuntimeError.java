// Stand-in for App Inventor's YailRuntimeError: an error of the program's own blocks.
package com.google.appinventor.components.runtime.errors;

/**
 * The message tells what went wrong; the error type is the title of the alert that shows it.
 */
public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return this.errorType;
	}
}
